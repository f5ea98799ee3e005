/*
 * Maps between Customer and CustomerData, flattening the customer's address city into a top-level
 * city field and rebuilding the nested address on the way back. Names are copied directly in both
 * directions, and customMapper, when set, runs after all field copies.
 */
package ma.glasnost.orika.generated;

public class Orika_CustomerData_Customer_Mapper143080629953428$322 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.issue96.Customer source = ((ma.glasnost.orika.test.community.issue96.Customer)a);
        ma.glasnost.orika.test.community.issue96.CustomerData destination = ((ma.glasnost.orika.test.community.issue96.CustomerData)b);
        destination.setName(source.getName());
        // A null address leaves the destination city untouched rather than setting it to null.
        if ( source.getAddress()!= null) {
            destination.setCity(source.getAddress().getCity());
        }
        if ( this.customMapper != null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.community.issue96.CustomerData source = ((ma.glasnost.orika.test.community.issue96.CustomerData)b);
        ma.glasnost.orika.test.community.issue96.Customer destination = ((ma.glasnost.orika.test.community.issue96.Customer)a);
        destination.setName(source.getName());
        // An Address is created through usedMapperFacades[0].newObject only when there is a city
        // to store and the destination has no address yet, so an existing address object is reused
        // and its other state kept.
        if ( ((source.getCity()!= null)&&(destination.getAddress() == null))) {
            destination.setAddress(((ma.glasnost.orika.test.community.issue96.Address) this.usedMapperFacades[0].newObject(source.getCity(), mappingContext)));
        }
        if ( source.getCity()!= null) {
            destination.getAddress().setCity(source.getCity());
        } else {
            if ( destination.getAddress()!= null) {
                destination.getAddress().setCity(((String) null));
            }
        }
        if ( this.customMapper != null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}

/*
 * Moves data between a flat ManufacturingFacility and a ManufacturingFacilityDTS that keeps its
 * description inside a nested ManufacturingFacilityDTO. Going forward, facade 0 creates that
 * nested object when needed and facade 1 maps addresses to addressL. Going back, the description
 * is read out of the nested object and facade 1 maps the list in reverse. Each direction ends by
 * passing both objects to customMapper, if one is set, so it can override any copied value.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_ManufacturingFacilityDTS_ManufacturingFacility_Mapper143088929713450$583 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility source = (ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility)a;
        ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS destination = (ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS)b;
        
        // The nested DTO is created only when a description exists and no DTO is present yet, so
        // the setter call below never meets a null DTO while the description is non-null.
        if( ((source.getDescription() != null)) && (destination.getManufacturingfacility() == null) ) {
            destination.setManufacturingfacility((ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTO) usedMapperFacades[0].newObject(source.getDescription(), context));
        }
        
        if(source.getDescription() != null) {
            destination.getManufacturingfacility().setDescription(source.getDescription());
        }
        else if(destination.getManufacturingfacility() != null) {
            destination.getManufacturingfacility().setDescription(null);
        }
        
        if( source.getAddresses() != null ) {
            if( destination.getAddressL() == null ) {
                // With no current addressL the facade builds a new list; otherwise the existing
                // list is passed as the target, and the facade's returned list is stored in both
                // cases.
                destination.setAddressL((java.util.List)
                usedMapperFacades[1].map((java.util.List)source.getAddresses(), context));
            
            } else {
                destination.setAddressL((java.util.List) usedMapperFacades[1].map((java.util.List)source.getAddresses(), (java.util.List)destination.getAddressL(), context));
            
            }
        }
        else
        {
            destination.setAddressL(null);
        }
        
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
        
    }
    public void mapBtoA(Object b, Object a, MappingContext context) {
        super.mapBtoA(b, a, context);
        ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS source = (ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS)b;
        ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility destination = (ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility)a;
        
        // When the nested DTO is null, the destination description is left as it was, whereas the
        // forward path clears it.
        if(source.getManufacturingfacility() != null) {
            destination.setDescription(source.getManufacturingfacility().getDescription());
        }
        
        if( source.getAddressL() != null ) {
            if( destination.getAddresses() == null ) {
                destination.setAddresses((java.util.List)
                usedMapperFacades[1].mapReverse((java.util.List)source.getAddressL(), context));
            
            } else {
                destination.setAddresses((java.util.List) usedMapperFacades[1].mapReverse((java.util.List)source.getAddressL(), (java.util.List)destination.getAddresses(), context));
            
            }
        }
        else
        {
            // A null addressL nulls addresses even when the destination already held a list.
            destination.setAddresses(null);
        }
        
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
        
    }
}

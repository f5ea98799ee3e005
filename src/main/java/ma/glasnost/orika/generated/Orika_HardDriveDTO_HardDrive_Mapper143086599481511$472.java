/*
 * Links two hard drive types without copying any property itself: each direction only casts its
 * arguments, runs the superclass step and then hands both objects to the custom mapper when one is
 * set. With customMapper null, neither method changes the destination beyond what the superclass
 * call does.
 */
package ma.glasnost.orika.generated;

public class Orika_HardDriveDTO_HardDrive_Mapper143086599481511$472 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        ma.glasnost.orika.test.community.Issue30TestCase.HardDrive source = (ma.glasnost.orika.test.community.Issue30TestCase.HardDrive) a;
        ma.glasnost.orika.test.community.Issue30TestCase.HardDriveDTO destination = (ma.glasnost.orika.test.community.Issue30TestCase.HardDriveDTO) b;
        
        
        
        
        
        
        // No property is copied above, so any field transfer this class makes comes from this
        // call.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
        
    }
    
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        ma.glasnost.orika.test.community.Issue30TestCase.HardDriveDTO source = (ma.glasnost.orika.test.community.Issue30TestCase.HardDriveDTO) a;
        ma.glasnost.orika.test.community.Issue30TestCase.HardDrive destination = (ma.glasnost.orika.test.community.Issue30TestCase.HardDrive) b;
        
        
        
        
        
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
        
    }
    
    
}

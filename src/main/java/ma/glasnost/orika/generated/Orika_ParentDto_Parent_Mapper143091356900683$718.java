/*
 * Copies parentName between Issue289TestCase.Parent and ParentDto in both directions. Each method
 * calls the base class, casts, and copies the value from getter to setter, then lets customMapper
 * adjust the result.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generics.Issue289TestCase;

public class Orika_ParentDto_Parent_Mapper143091356900683$718 extends
        GeneratedMapperBase {
    
    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapAtoB(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        // The casts throw ClassCastException unless the arguments are a Parent and a ParentDto, in
        // that order.
        Issue289TestCase.Parent source = (Issue289TestCase.Parent) a;
        Issue289TestCase.ParentDto destination = (Issue289TestCase.ParentDto) b;

        destination.setParentName(source.getParentName());
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapBtoA(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        
        Issue289TestCase.ParentDto source = (Issue289TestCase.ParentDto) b;
        Issue289TestCase.Parent destination = (Issue289TestCase.Parent) a;

        // The value is passed unchanged, so a null parentName on the DTO is copied as null onto
        // the Parent.
        destination.setParentName(source.getParentName());
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}

/*
 * Copies caption and id between Issue82TestCase DocType and DocTypeDto in both directions through
 * getters and setters, with no null checks or conversions. Each direction calls the base method
 * first and runs the custom mapper last, so that mapper can overwrite the copied values.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue82TestCase;

public class Orika_DocTypeDto_DocType_Mapper143086808581111$485 extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // Here a is the DocType entity and b the DTO, so mapAtoB flows entity to DTO.
        Issue82TestCase.DocType source = ((Issue82TestCase.DocType)a);
        Issue82TestCase.DocTypeDto destination = ((Issue82TestCase.DocTypeDto)b);
        destination.setCaption(source.getCaption());
        destination.setId(source.getId());
        if(customMapper != null){
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue82TestCase.DocTypeDto source = ((Issue82TestCase.DocTypeDto)a);
        Issue82TestCase.DocType destination = ((Issue82TestCase.DocType)b);
        destination.setCaption(source.getCaption());
        destination.setId(source.getId());
        if(customMapper != null){
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}

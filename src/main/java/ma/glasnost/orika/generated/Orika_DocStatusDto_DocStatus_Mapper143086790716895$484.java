/*
 * Maps Issue82TestCase DocStatus to DocStatusDto and back, copying caption and id. The nested
 * DocType is flattened to its id on the way out and rebuilt from that id on the way back, with a
 * mapper facade creating the DocType when needed. Each direction calls the base method first and
 * runs the custom mapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue82TestCase;

public class Orika_DocStatusDto_DocStatus_Mapper143086790716895$484 extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue82TestCase.DocStatus source = ((Issue82TestCase.DocStatus)a);
        Issue82TestCase.DocStatusDto destination = ((Issue82TestCase.DocStatusDto)b);
        destination.setCaption(source.getCaption());
        destination.setId(source.getId());
        // With a null DocType, docTypeId is not written, so the DTO keeps any id it already had.
        if(source.getDocType() != null){
            destination.setDocTypeId(source.getDocType().getId());
        }
        if(customMapper != null){
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue82TestCase.DocStatusDto source = ((Issue82TestCase.DocStatusDto)a);
        Issue82TestCase.DocStatus destination = ((Issue82TestCase.DocStatus)b);
        destination.setCaption(source.getCaption());
        destination.setId(source.getId());
        if(source.getDocTypeId() != null){
            // A DocType is created only when there is an id to store, so the later setId call
            // never meets a null DocType. The facade's newObject receives the id as its source
            // argument.
            if(destination.getDocType() == null){
                destination.setDocType(((Issue82TestCase.DocType)usedMapperFacades[0].newObject(source.getDocTypeId(), mappingContext)));
            }
        }
        if(source.getDocTypeId() != null){
            destination.getDocType().setId(source.getDocTypeId());
        }else {
            if(destination.getDocType() != null){
                destination.getDocType().setId(null);
            }
        }
        if(customMapper != null){
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}

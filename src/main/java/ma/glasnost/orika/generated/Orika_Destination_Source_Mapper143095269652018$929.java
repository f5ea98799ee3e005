/*
 * Copies the flat name and age fields between CaseInsensitiveClassMapBuilderTest Source and
 * Destination, and also copies the nested name object field by field. The nested target (nAme on
 * Destination, NaMe on Source) is created through a mapper facade only when the source has a
 * non-null part to copy. Each direction copies the flat fields, then the first part, then the last
 * part, and runs the custom mapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest;

public class Orika_Destination_Source_Mapper143095269652018$929 extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        CaseInsensitiveClassMapBuilderTest.Source source = ((CaseInsensitiveClassMapBuilderTest.Source)a);
        CaseInsensitiveClassMapBuilderTest.Destination destination = ((CaseInsensitiveClassMapBuilderTest.Destination)b);
        destination.fIrStNaMe = source.firstName;
        destination.LastName = source.lastNAME;
        destination.AGE = source.age;
        // If source.NaMe is null, both nested blocks are skipped, so destination.nAme and its
        // parts keep whatever they held before.
        if(source.NaMe != null){
            if(source.NaMe != null && source.NaMe.FIRST != null){
                // The DestinationName is created only when a value is about to be stored, so the
                // assignment just below never meets a null nAme. The facade's newObject receives
                // the first-name value itself as its source argument.
                if(destination.nAme == null){
                    destination.nAme = ((CaseInsensitiveClassMapBuilderTest.DestinationName)usedMapperFacades[0].newObject(source.NaMe.FIRST, mappingContext));
                }
            }
            if(source.NaMe != null && source.NaMe.FIRST != null){
                destination.nAme.fIrSt = source.NaMe.FIRST;
            }else if(destination.nAme!= null){
                destination.nAme.fIrSt = null;
            }
        }
        if(source.NaMe != null){
            if(source.NaMe != null && source.NaMe.LAST != null){
                // This block runs after the first-name block, so it creates nAme only when FIRST
                // was null, for example NaMe with FIRST null and LAST "Smith".
                if(destination.nAme == null){
                    destination.nAme = ((CaseInsensitiveClassMapBuilderTest.DestinationName)usedMapperFacades[0].newObject(source.NaMe.LAST, mappingContext));
                }
            }
            if(source.NaMe != null && source.NaMe.LAST != null){
                destination.nAme.LaSt = source.NaMe.LAST;
            }else if(destination.nAme!= null){
                destination.nAme.LaSt = null;
            }
        }
        if(customMapper != null){
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        CaseInsensitiveClassMapBuilderTest.Destination source = ((CaseInsensitiveClassMapBuilderTest.Destination)a);
        CaseInsensitiveClassMapBuilderTest.Source destination = ((CaseInsensitiveClassMapBuilderTest.Source)b);
        destination.firstName = source.fIrStNaMe;
        destination.lastNAME = source.LastName;
        destination.age = source.AGE;
        // The reverse direction follows the same pattern with the second facade: a null nAme
        // leaves NaMe untouched, and a non-null nAme with a null part clears that part on an
        // existing NaMe.
        if(source.nAme != null){
            if(source.nAme != null && source.nAme.fIrSt != null){
                if(destination.NaMe == null){
                    destination.NaMe = ((CaseInsensitiveClassMapBuilderTest.SourceName)usedMapperFacades[1].newObject(source.nAme.fIrSt, mappingContext));
                }
            }
            if(source.nAme != null && source.nAme.fIrSt != null){
                destination.NaMe.FIRST = source.nAme.fIrSt;
            }else if(destination.NaMe!= null){
                destination.NaMe.FIRST = null;
            }
        }
        if(source.nAme != null){
            if(source.nAme != null && source.nAme.LaSt != null){
                if(destination.NaMe == null){
                    destination.NaMe = ((CaseInsensitiveClassMapBuilderTest.SourceName)usedMapperFacades[1].newObject(source.nAme.LaSt, mappingContext));
                }
            }
            if(source.nAme != null && source.nAme.LaSt != null){
                destination.NaMe.LAST = source.nAme.LaSt;
            }else if(destination.NaMe!= null){
                destination.NaMe.LAST = null;
            }
        }
        if(customMapper != null){
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}

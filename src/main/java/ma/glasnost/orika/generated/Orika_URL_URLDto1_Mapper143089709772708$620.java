/*
 * Converts between a URLDto1 and a java.net.URL as an Orika generated mapper. The DTO-to-URL
 * direction copies no properties and leaves all work to the optional custom mapper. The URL-to-DTO
 * direction first copies protocol, host, port and file into the DTO's public fields.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_URL_URLDto1_Mapper143089709772708$620 extends GeneratedMapperBase {
     
     @Override
     public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
         super.mapAtoB(a, b, context);
         ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase.URLDto1 source = (ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase.URLDto1)a;
         java.net.URL destination = (java.net.URL)b;
         
         
         // Runs last, so any value the custom mapper writes replaces the generated ones.
         if(customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
         }
     }
     
     
     @Override
     public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext context) {
         super.mapBtoA(b, a, context);
         java.net.URL source = (java.net.URL)b;
         ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase.URLDto1 destination = (ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase.URLDto1)a;
         
         destination.protocolX = ((java.lang.String)source.getProtocol());
         destination.hostX = ((java.lang.String)source.getHost());
         // getPort returns -1 when the URL has no explicit port, and that -1 is stored unchanged
         // in portX.
         destination.portX = ((int)source.getPort());
         destination.fileX = ((java.lang.String)source.getFile());
         
         if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
         }
     }
}

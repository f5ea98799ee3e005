/*
 * Converts between a URLDto1 and a java.net.URL as an Orika generated mapper. Mapping from the DTO
 * to the URL copies no properties, so only the optional custom mapper acts. Mapping from the URL
 * fills the DTO's public protocol, host, port and file fields.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_URL_URLDto1_Mapper143094030160961$852 extends GeneratedMapperBase {
     
     @Override
     public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
         super.mapAtoB(a, b, context);
         ma.glasnost.orika.test.constructor.ConstructorMappingTestCase.URLDto1 source = (ma.glasnost.orika.test.constructor.ConstructorMappingTestCase.URLDto1)a;
         java.net.URL destination = (java.net.URL)b;
         
         
         // The custom mapper runs after the generated steps, so its writes win.
         if(customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
         }
     }
     
     
     @Override
     public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext context) {
         super.mapBtoA(b, a, context);
         java.net.URL source = (java.net.URL)b;
         ma.glasnost.orika.test.constructor.ConstructorMappingTestCase.URLDto1 destination = (ma.glasnost.orika.test.constructor.ConstructorMappingTestCase.URLDto1)a;
         
         destination.protocolX = ((java.lang.String)source.getProtocol());
         destination.hostX = ((java.lang.String)source.getHost());
         // getPort yields -1 when the URL names no port, and portX then holds -1.
         destination.portX = ((int)source.getPort());
         destination.fileX = ((java.lang.String)source.getFile());
         
         if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
         }
     }
}

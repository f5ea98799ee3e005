/*
 * Builds a java.net.URL from a boundmapperfacade ConstructorMappingTestCase.URLDto1 by reading its
 * protocolX, hostX, portX and fileX fields and passing them to the four-argument URL constructor.
 * A null source or a source of another class causes IllegalArgumentException, and construction
 * errors are rethrown.
 */
package ma.glasnost.orika.generated;

import java.net.URL;

import ma.glasnost.orika.MappingContext;

public class URL_URLDto1_ObjectFactory143089705038327143089719887425$621 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    public Object create(Object a, MappingContext mappingContext) {
        if (a == null) throw new IllegalArgumentException("source object must be not null");
        if (a instanceof ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase.URLDto1) {
            ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase.URLDto1 source = (ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase.URLDto1)a;
            try {
                URL newInstance;
                 String arg0 = null;
              arg0 = source.protocolX;
                 String arg1 = null;
              arg1 = source.hostX;
                 int arg2 = 0;
              arg2 = source.portX;
                 String arg3 = null;
              arg3 = source.fileX;
                // An unknown protocol makes this constructor throw MalformedURLException, which is
                // checked and so gets wrapped in a RuntimeException below. A portX of -1 makes the
                // URL use the protocol's default port.
                newInstance = new URL(arg0, arg1, arg2, arg3);
                return newInstance;
            }catch(Exception e) {
                // A RuntimeException from the constructor passes through unchanged; only checked
                // exceptions are wrapped.
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                else throw new RuntimeException("Error while constructing new URL instance", e);
            }
        }else {
            throw new IllegalArgumentException(a.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of java.net.URL");
        }
    }
}

/*
 * Copies one One onto another One, with the same body in both directions. The name is copied by
 * reference and the twos list is rebuilt through the inherited mapperFacade, passing usedTypes[0]
 * as both element source and target type. The custom mapper, if set, runs last so it sees the
 * copied fields.
 */
package ma.glasnost.orika.generated;

public class Orika_One_One_Mapper143082241913427$414 extends
	ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b,
	    ma.glasnost.orika.MappingContext context) {
	super.mapAtoB(a, b, context);
	ma.glasnost.orika.test.community.Issue46TestCase.One sourceOne414 = (ma.glasnost.orika.test.community.Issue46TestCase.One) a;
	ma.glasnost.orika.test.community.Issue46TestCase.One destinationOne414 = (ma.glasnost.orika.test.community.Issue46TestCase.One) b;
	destinationOne414.setName(sourceOne414.getName());
	// A non-null source list is never shared: its mapped elements go into a new ArrayList, so the
	// destination always ends up with a list of its own.
	if (sourceOne414.getTwos() != null) {
	    java.util.List new_twos122 = new java.util.ArrayList();
	    new_twos122.addAll(mapperFacade.mapAsList(sourceOne414.getTwos(),
		    usedTypes[0],
		    usedTypes[0], context));
	    destinationOne414.setTwos((java.util.List) new_twos122);
	} else if (destinationOne414.getTwos() != null) {
	    destinationOne414.setTwos(null);
	}
	if (customMapper != null) {
	    customMapper
		    .mapAtoB(sourceOne414, destinationOne414, context);
	}
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b,
	    ma.glasnost.orika.MappingContext context) {
	super.mapBtoA(a, b, context);
	ma.glasnost.orika.test.community.Issue46TestCase.One sourceOne414 = (ma.glasnost.orika.test.community.Issue46TestCase.One) a;
	ma.glasnost.orika.test.community.Issue46TestCase.One destinationOne414 = (ma.glasnost.orika.test.community.Issue46TestCase.One) b;
	destinationOne414.setName(sourceOne414.getName());
	// Same rule as the other direction: non-null source twos give the destination a fresh
	// ArrayList of mapped elements.
	if (sourceOne414.getTwos() != null) {
	    java.util.List new_twos122 = new java.util.ArrayList();
	    new_twos122.addAll(mapperFacade.mapAsList(sourceOne414.getTwos(),
		    usedTypes[0],
		    usedTypes[0], context));
	    destinationOne414.setTwos((java.util.List) new_twos122);
	} else if (destinationOne414.getTwos() != null) {
	    destinationOne414.setTwos(null);
	}
	if (customMapper != null) {
	    customMapper
		    .mapBtoA(sourceOne414, destinationOne414, context);
	}
    }
    
}

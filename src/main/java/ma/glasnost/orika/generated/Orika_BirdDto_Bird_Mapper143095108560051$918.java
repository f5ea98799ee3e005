/*
 * Copies the wingSpanInCm field between Bird and BirdDto in both directions by direct field
 * assignment. After that, it lets the custom mapper, if set, adjust the result.
 */
package ma.glasnost.orika.generated;

public class Orika_BirdDto_Bird_Mapper143095108560051$918 extends ma.glasnost.orika.impl.GeneratedMapperBase {

	@Override
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Bird source = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Bird)a;
		ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.BirdDto destination = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.BirdDto)b;
		
		// The Float is assigned without a null check, so a null wing span on the source becomes
		// null on the destination, and both objects then hold the same Float.
		destination.wingSpanInCm = ((java.lang.Float)source.wingSpanInCm);
		// The custom mapper runs after the field copy, so any value it writes to wingSpanInCm
		// overrides the copied one.
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	@Override
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.BirdDto source = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.BirdDto)a;
		ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Bird destination = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Bird)b;
		
		destination.wingSpanInCm = ((java.lang.Float)source.wingSpanInCm);
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
	
}

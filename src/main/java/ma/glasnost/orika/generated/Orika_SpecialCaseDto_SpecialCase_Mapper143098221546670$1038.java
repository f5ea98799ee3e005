/*
 * Maps between SpecialCase and SpecialCaseDto. It reads totalCost as a public field on SpecialCase
 * and everything else through accessors. mapAtoB copies checked and totalCost only when each is
 * non-null, otherwise leaving the DTO's values untouched. mapBtoA copies both fields without a
 * guard, turning totalCost back into a BigDecimal through converter 1.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_SpecialCaseDto_SpecialCase_Mapper143098221546670$1038 extends GeneratedMapperBase {
	
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.property.PropertyResolverTestCase.SpecialCase source = (ma.glasnost.orika.test.property.PropertyResolverTestCase.SpecialCase)a;
		ma.glasnost.orika.test.property.PropertyResolverTestCase.SpecialCaseDto destination = (ma.glasnost.orika.test.property.PropertyResolverTestCase.SpecialCaseDto)b;
		
			if((source.isChecked() != null)) {
				destination.setChecked(((java.lang.Boolean)source.isChecked()));
			}
			
		
			if((source.totalCost != null)) {
				// Converter 0 turns totalCost into an object whose string form Double.valueOf then
				// parses. For example, a result that prints as "12.5" gives the DTO 12.5.
				destination.setTotalCost(java.lang.Double.valueOf(((java.lang.Object)usedConverters[0].convert(source.totalCost, usedTypes[0], mappingContext)+"")));
			}
			
		
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.property.PropertyResolverTestCase.SpecialCaseDto source = (ma.glasnost.orika.test.property.PropertyResolverTestCase.SpecialCaseDto)a;
		ma.glasnost.orika.test.property.PropertyResolverTestCase.SpecialCase destination = (ma.glasnost.orika.test.property.PropertyResolverTestCase.SpecialCase)b;
		
			destination.setChecked(((boolean)source.isChecked()));
		
			// Converter 1, with target type usedTypes[1], yields the BigDecimal that is written
			// straight into the public field.
			destination.totalCost=((java.math.BigDecimal)usedConverters[1].convert(source.getTotalCost(), usedTypes[1], mappingContext));
		
		// Runs after both fields are set.
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}

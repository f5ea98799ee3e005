/*
 * Maps between SpecialCase and SpecialCaseDto, treating totalCost as a public field on SpecialCase
 * and using accessors for the rest. In mapAtoB, checked and totalCost are copied only when
 * non-null, so a null source value keeps whatever the DTO already held. In mapBtoA, both are
 * copied unconditionally, with converter 1 producing the BigDecimal.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_SpecialCaseDto_SpecialCase_Mapper143098538699378$1052 extends GeneratedMapperBase {
	
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.property.IntrospectorResolverTestCase.SpecialCase source = (ma.glasnost.orika.test.property.IntrospectorResolverTestCase.SpecialCase)a;
		ma.glasnost.orika.test.property.IntrospectorResolverTestCase.SpecialCaseDto destination = (ma.glasnost.orika.test.property.IntrospectorResolverTestCase.SpecialCaseDto)b;
		
			if((source.isChecked() != null)) {
				destination.setChecked(((java.lang.Boolean)source.isChecked()));
			}
			
		
			if((source.totalCost != null)) {
				// The converted value is concatenated with an empty string and parsed by
				// Double.valueOf. For example, a converter result printing as "7.25" sets the
				// DTO's total cost to 7.25.
				destination.setTotalCost(java.lang.Double.valueOf(((java.lang.Object)usedConverters[0].convert(source.totalCost, usedTypes[0], mappingContext)+"")));
			}
			
		
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.property.IntrospectorResolverTestCase.SpecialCaseDto source = (ma.glasnost.orika.test.property.IntrospectorResolverTestCase.SpecialCaseDto)a;
		ma.glasnost.orika.test.property.IntrospectorResolverTestCase.SpecialCase destination = (ma.glasnost.orika.test.property.IntrospectorResolverTestCase.SpecialCase)b;
		
			destination.setChecked(((boolean)source.isChecked()));
		
			// Converter 1, with its target type from usedTypes[1], produces the BigDecimal
			// assigned to totalCost.
			destination.totalCost=((java.math.BigDecimal)usedConverters[1].convert(source.getTotalCost(), usedTypes[1], mappingContext));
		
		// Called last, after checked and totalCost are in place.
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}

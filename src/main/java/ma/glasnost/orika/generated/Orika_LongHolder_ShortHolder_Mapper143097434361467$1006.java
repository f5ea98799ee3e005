/*
 * Copies the value field between a ShortHolder and a LongHolder both ways, passing it through the
 * first converter and giving an optional custom mapper the last word.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.primitives.PrimitivesTestCase;

public class Orika_LongHolder_ShortHolder_Mapper143097434361467$1006 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		PrimitivesTestCase.ShortHolder source = (PrimitivesTestCase.ShortHolder)a;
		PrimitivesTestCase.LongHolder destination = (PrimitivesTestCase.LongHolder)b;
		destination.value = Long.valueOf("" + usedConverters[0].convert(Short.valueOf(source.value), usedTypes[0], mappingContext));
		if(customMapper!=null) customMapper.mapAtoB(source, destination, mappingContext);
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		PrimitivesTestCase.LongHolder source = (PrimitivesTestCase.LongHolder)a;
		PrimitivesTestCase.ShortHolder destination = (PrimitivesTestCase.ShortHolder)b;
		// The converted value is rendered as text and parsed with Short.valueOf, so a result of 7
		// becomes "7" and then 7. This direction passes usedTypes[1] where the other passes
		// usedTypes[0].
		destination.value = Short.valueOf("" + usedConverters[0].convert(Long.valueOf(source.value), usedTypes[1], mappingContext));
		if(customMapper!=null) customMapper.mapBtoA(source, destination, mappingContext);
	}
	
}

/*
 * Maps a Name to a String array and back. mapAtoB writes first into index 0 and last into index 1,
 * so the array passed as b must have at least two slots. mapBtoA copies nothing itself and leaves
 * any work to customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_String$Array_Name_Mapper143098570700624$1054 extends GeneratedMapperBase {
	
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.examples.Example1TestCase.Name source = (ma.glasnost.orika.examples.Example1TestCase.Name)a;
		java.lang.String[] destination = (java.lang.String[])b;
		
			destination[0]=(source.getFirst());
		
			destination[1]=(source.getLast());
		
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		java.lang.String[] source = (java.lang.String[])a;
		ma.glasnost.orika.examples.Example1TestCase.Name destination = (ma.glasnost.orika.examples.Example1TestCase.Name)b;
		
		// This is the only step in this direction that can fill the Name.
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}

/*
 * Maps a scores map onto two parallel DTO arrays and back. mapAtoB walks the entries once, adding
 * each key to a string list and each converted value to an int list, and writes each list to the
 * DTO as an array only if it is non-empty. mapBtoA pairs the string array with the int array by
 * position to build MapEntry objects, then copies them into the destination map. beginMapping and
 * endMapping on the MappingContext are paired through finally blocks, so the nesting stays
 * balanced when a conversion throws.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase;

public class Orika_GenericDto_MapWithoutSetter_Mapper143091086910475$704 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		MapGenerationTestCase.MapWithoutSetter source = (MapGenerationTestCase.MapWithoutSetter)a;
		MapGenerationTestCase.GenericDto destination = (MapGenerationTestCase.GenericDto)b;
		// prepare destination
		java.util.ArrayList new_destinationStringArray0 = null;
		// Collectors exist only when the map is non-null, so a null map skips the loop and leaves
		// both DTO fields unchanged.
		if(source.getScores() != null) {
			new_destinationStringArray0 = new java.util.ArrayList();
		}else {
			new_destinationStringArray0 = null;
		}
		java.lang.String stringArray_destination0Element = null;
		java.util.ArrayList new_destinationIntArray1 = null;
		if(source.getScores() != null) {
			new_destinationIntArray1 = new java.util.ArrayList();
		}else {
			new_destinationIntArray1 = null;
		}
		int intArray_destination1Element = 0;
		boolean intArray_destination1ElementShouldBeAddedToCollector = false;
		// process mappings
		if(source.getScores() != null) {
			java.util.Iterator scores_$_iter = source.getScores().entrySet().iterator();
			while(scores_$_iter.hasNext()) {
				java.util.Map.Entry scores_source0Element = (java.util.Map.Entry)scores_$_iter.next();
				mappingContext.beginMapping((ma.glasnost.orika.metadata.Type)((usedTypes[0])), source.getScores(), (ma.glasnost.orika.metadata.Type)((usedTypes[1])), new_destinationStringArray0);
				try{
					stringArray_destination0Element = ((java.lang.String)scores_source0Element.getKey());
					// Null keys are added too, so they appear as null elements of stringArray.
					new_destinationStringArray0.add(((java.lang.String)stringArray_destination0Element));
					stringArray_destination0Element = null;
					// The flag is set before the value is checked for null. A null value adds 0,
					// the default for an int. For example, {"A":"90","B":null} gives [90, 0].
					intArray_destination1ElementShouldBeAddedToCollector = true;
					mappingContext.beginMapping((ma.glasnost.orika.metadata.Type)((usedTypes[0])), source.getScores(), (ma.glasnost.orika.metadata.Type)((usedTypes[3])), new_destinationIntArray1);
					try{
						intArray_destination1Element = 0;
						if(((java.lang.String)scores_source0Element.getValue()) != null) {
							// The converter's result is printed and parsed again; text that is not
							// a decimal integer makes Integer.valueOf throw NumberFormatException.
							intArray_destination1Element = Integer.valueOf(new StringBuilder().append(((java.lang.Object)usedConverters[0].convert(((java.lang.String)scores_source0Element.getValue()),(usedTypes[2]), mappingContext))).toString());
						}
						if(intArray_destination1ElementShouldBeAddedToCollector) {
							new_destinationIntArray1.add(Integer.valueOf(((int)intArray_destination1Element)));
							intArray_destination1ElementShouldBeAddedToCollector = false;
						}
						
					}finally{
						mappingContext.endMapping();
					}
				}finally{
					mappingContext.endMapping();
				}
			}
		}
		// An empty map also leaves stringArray and intArray untouched rather than clearing them.
		if(new_destinationStringArray0 != null && !new_destinationStringArray0.isEmpty()) {
			destination.setStringArray(((java.lang.String[])listToArray(new_destinationStringArray0, java.lang.String[].class)));
		}
		if(new_destinationIntArray1 != null && !new_destinationIntArray1.isEmpty()) {
			destination.setIntArray(((int[])intArray(new_destinationIntArray1)));
		}
		
		if(customMapper!=null) customMapper.mapAtoB(source, destination, mappingContext);
		
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		MapGenerationTestCase.GenericDto source = (MapGenerationTestCase.GenericDto)a;
		MapGenerationTestCase.MapWithoutSetter destination = (MapGenerationTestCase.MapWithoutSetter)b;
		// prepare destination
		java.util.ArrayList new_destinationScores0 = null;
		if(source.getStringArray() != null && source.getIntArray() != null) {
			new_destinationScores0 = new java.util.ArrayList();
		}else {
			new_destinationScores0 = null;
		}
		ma.glasnost.orika.MapEntry scores_destination0Element = null;
		boolean scores_destination0ElementShouldBeAddedToCollector = false;
		// process mappings
		if(source.getStringArray() != null) {
			int stringArray_$_index = -1;
			if(source.getIntArray() != null) {
				int intArray_$_index = -1;
				// Both indexes start at -1 and are pre-incremented, and the loop ends with the
				// shorter array: ["A","B","C"] with [90,80] yields two entries and ignores "C".
				while((stringArray_$_index < source.getStringArray().length - 1) && (intArray_$_index < source.getIntArray().length - 1)) {
					java.lang.String stringArray_source0Element = ((java.lang.String)source.getStringArray()[++stringArray_$_index]);
					int intArray_source1Element = ((int)source.getIntArray()[++intArray_$_index]);
					// A new entry is made unless this string equals the previous entry's key;
					// otherwise the entry is reused, not added again, and its value is
					// overwritten. So ["A","A"] with [90,80] gives one entry, A with the converted
					// 80.
					if(scores_destination0Element == null || stringArray_source0Element == null || !stringArray_source0Element.equals(((java.lang.String)scores_destination0Element.getKey()))) {
						scores_destination0Element = ((ma.glasnost.orika.MapEntry)usedMapperFacades[0].newObject(stringArray_source0Element, mappingContext));
						scores_destination0ElementShouldBeAddedToCollector = true;
					}
					mappingContext.beginMapping((ma.glasnost.orika.metadata.Type)((usedTypes[4])), source.getStringArray(), (ma.glasnost.orika.metadata.Type)((usedTypes[5])), new_destinationScores0);
					try{
						if(scores_destination0Element == null) {
							scores_destination0Element = ((ma.glasnost.orika.MapEntry)usedMapperFacades[0].newObject(stringArray_source0Element, mappingContext));
						}
						scores_destination0Element.setKey(((java.lang.Object)stringArray_source0Element));
						if(scores_destination0ElementShouldBeAddedToCollector) {
							new_destinationScores0.add(((ma.glasnost.orika.MapEntry)scores_destination0Element));
							scores_destination0ElementShouldBeAddedToCollector = false;
						}
						if(scores_destination0Element == null) {
							scores_destination0Element = ((ma.glasnost.orika.MapEntry)usedMapperFacades[1].newObject(intArray_source1Element, mappingContext));
						}
						// The value is the int converted by usedConverters[1] and cast to String.
						scores_destination0Element.setValue(((java.lang.String)usedConverters[1].convert(intArray_source1Element,(usedTypes[6]), mappingContext)));
						
					}finally{
						mappingContext.endMapping();
					}
				}
			}
			
		}
		// listToMap copies the entries into the destination map, which is cleared and refilled in
		// place if present; a null or empty array on either side leaves scores unchanged.
		if(new_destinationScores0 != null && !new_destinationScores0.isEmpty()) {
			if(destination.getScores() == null) {
				destination.setScores(new java.util.LinkedHashMap());
			}else {
				destination.getScores().clear();
			}
			listToMap(new_destinationScores0, destination.getScores());
		}
		
		// The custom mapper runs last, so it sees the finished scores map.
		if(customMapper!=null) customMapper.mapBtoA(source, destination, mappingContext);
		
	}
	
}

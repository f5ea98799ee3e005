/*
 * Converts a ManufacturingFacility to a ManufacturingFacilityDTS and back. The description lives
 * directly on the facility but inside a nested ManufacturingFacilityDTO on the DTS side. The
 * addresses list maps to addressL through the second entry of usedMapperFacades, forward via map
 * and backward via mapReverse. Each direction ends by calling the custom mapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility;
import ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTO;
import ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS;

public class Orika_ManufacturingFacilityDTS_ManufacturingFacility_Mapper143088886205391$580 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ManufacturingFacility source = (ManufacturingFacility)a;
		ManufacturingFacilityDTS destination = (ManufacturingFacilityDTS)b;
		// Creating the nested DTO only when it is absent ensures that the getter in the following
		// block returns non-null whenever the description is non-null. newObject takes the
		// description as its source.
		if(source.getDescription() != null && destination.getManufacturingfacility() == null)
			destination.setManufacturingfacility(((ManufacturingFacilityDTO)usedMapperFacades[0].newObject(source.getDescription(), mappingContext)));
		if(source.getDescription() != null) {
			destination.getManufacturingfacility().setDescription(source.getDescription());
		} else {
			if(destination.getManufacturingfacility() != null){
				destination.getManufacturingfacility().setDescription(null);
			}
		}
		if(source.getAddresses() != null) {
			if(destination.getAddressL() == null) {
				destination.setAddressL(((java.util.List)usedMapperFacades[1].map(source.getAddresses(), mappingContext)));
			} else {
				// An existing addressL list is handed to map as the target, and the list that map
				// returns is set back on the destination.
				destination.setAddressL(((java.util.List)usedMapperFacades[1].map(source.getAddresses(), destination.getAddressL(), mappingContext)));
			}
		} else {
			destination.setAddressL(null);
		}
		if(customMapper!=null) customMapper.mapAtoB(source, destination, mappingContext);
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ManufacturingFacilityDTS source = (ManufacturingFacilityDTS)a;
		ManufacturingFacility destination = (ManufacturingFacility)b;
		// The reverse path copies the description only when the nested object exists, so a DTS
		// without one leaves the facility's description unchanged.
		if(source.getManufacturingfacility() != null) {
			destination.setDescription(source.getManufacturingfacility().getDescription());
		}
		if(source.getAddressL() != null) {
			if(destination.getAddresses() == null) {
				destination.setAddresses(((java.util.List)usedMapperFacades[1].mapReverse(source.getAddressL(), mappingContext)));
			} else {
				destination.setAddresses(((java.util.List)usedMapperFacades[1].mapReverse(source.getAddressL(), destination.getAddresses(), mappingContext)));
			}
		} else {
			destination.setAddresses(null);
		}
		if(customMapper!=null) customMapper.mapBtoA(source, destination, mappingContext);
	}
	
}

/*
 * Maps between a ManufacturingFacility and a ManufacturingFacilityDTS. Going forward, the
 * facility's description is written into a nested ManufacturingFacilityDTO that is created on
 * demand, and its addresses list becomes addressL through the second entry of usedMapperFacades.
 * Going back, the description is read from that nested object and addressL is reverse-mapped into
 * addresses. An optional custom mapper runs last in each direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility;
import ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTO;
import ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS;

public class Orika_ManufacturingFacilityDTS_ManufacturingFacility_Mapper143088804949811$575 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ManufacturingFacility source = (ManufacturingFacility)a;
		ManufacturingFacilityDTS destination = (ManufacturingFacilityDTS)b;
		
		// The nested object is created only when there is a description to store and none exists
		// yet, so the following write always finds a non-null target.
		if(source.getDescription() != null && destination.getManufacturingfacility() == null)
			destination.setManufacturingfacility(((ManufacturingFacilityDTO)usedMapperFacades[0].newObject(source.getDescription(), mappingContext)));
		if(source.getDescription() != null) {
			destination.getManufacturingfacility().setDescription(source.getDescription());
		} else {
			// A null description is cleared on an existing nested object. No nested object is
			// created just to hold null.
			if(destination.getManufacturingfacility() != null){
				destination.getManufacturingfacility().setDescription(null);
			}
		}
		if(source.getAddresses() != null) {
			if(destination.getAddressL() == null) {
				destination.setAddressL(((java.util.List)usedMapperFacades[1].map(source.getAddresses(), mappingContext)));
			} else {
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
		if(source.getManufacturingfacility() != null) {
			// Without a nested object, the destination's description keeps its previous value
			// rather than being nulled.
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

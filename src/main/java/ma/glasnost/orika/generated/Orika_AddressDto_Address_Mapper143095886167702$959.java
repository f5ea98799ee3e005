/*
 * Copies five public fields between an Address and an AddressDto, pairing postalCode with zipCode
 * and the rest by equal name, and asks a filter before each copy. For every field it opens a field
 * scope on the mapping context and asks usedFilters[0].shouldMap, passing the names, types and
 * both current values. It assigns only when the filter answers true, and it closes the scope in a
 * finally block. The custom mapper, if any, runs after all five fields.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase;

public class Orika_AddressDto_Address_Mapper143095886167702$959 extends GeneratedMapperBase {
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
FieldContextWithFiltersTestCase.Address objectA = (FieldContextWithFiltersTestCase.Address) a;
FieldContextWithFiltersTestCase.AddressDto objectB = (FieldContextWithFiltersTestCase.AddressDto) b;
// usedTypes[0] is passed as both the source and target type for every field, and the same filter
// decides each one. A false answer leaves the target field at its prior value. endMappingField
// sits in finally, so the scope opened by beginMappingField is closed even when the filter throws,
// keeping begin and end calls paired before the next field starts.
mappingContext.beginMappingField("postalCode", usedTypes[0], objectA.postalCode, "zipCode", usedTypes[0], objectB.zipCode);try {if(usedFilters[0].shouldMap(usedTypes[0], "postalCode", objectA.postalCode, usedTypes[0], "zipCode", objectB.zipCode, mappingContext)){
// This is a direct field write, so for an object-typed field both objects hold the same instance
// afterwards.
objectB.zipCode = objectA.postalCode ;
}
}finally{mappingContext.endMappingField();
}mappingContext.beginMappingField("street", usedTypes[0], objectA.street, "street", usedTypes[0], objectB.street);try {if(usedFilters[0].shouldMap(usedTypes[0], "street", objectA.street, usedTypes[0], "street", objectB.street, mappingContext)){
objectB.street = objectA.street ;
}
}finally{mappingContext.endMappingField();
}mappingContext.beginMappingField("city", usedTypes[0], objectA.city, "city", usedTypes[0], objectB.city);try {if(usedFilters[0].shouldMap(usedTypes[0], "city", objectA.city, usedTypes[0], "city", objectB.city, mappingContext)){
objectB.city = objectA.city ;
}
}finally{mappingContext.endMappingField();
}mappingContext.beginMappingField("state", usedTypes[0], objectA.state, "state", usedTypes[0], objectB.state);try {if(usedFilters[0].shouldMap(usedTypes[0], "state", objectA.state, usedTypes[0], "state", objectB.state, mappingContext)){
objectB.state = objectA.state ;
}
}finally{mappingContext.endMappingField();
}mappingContext.beginMappingField("country", usedTypes[0], objectA.country, "country", usedTypes[0], objectB.country);try {if(usedFilters[0].shouldMap(usedTypes[0], "country", objectA.country, usedTypes[0], "country", objectB.country, mappingContext)){
objectB.country = objectA.country ;
}
}finally{mappingContext.endMappingField();
}if(customMapper != null) {
// The custom mapper runs after all the filtered copies, including the fields the filter skipped.
customMapper.mapAtoB(objectA, objectB, mappingContext);
}
}
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
FieldContextWithFiltersTestCase.AddressDto objectA = (FieldContextWithFiltersTestCase.AddressDto) a;
FieldContextWithFiltersTestCase.Address objectB = (FieldContextWithFiltersTestCase.Address) b;
// In the reverse direction zipCode feeds postalCode, and the filter is asked with the names
// swapped: source "zipCode", target "postalCode".
mappingContext.beginMappingField("zipCode", usedTypes[0], objectA.zipCode, "postalCode", usedTypes[0], objectB.postalCode);try {if(usedFilters[0].shouldMap(usedTypes[0], "zipCode", objectA.zipCode, usedTypes[0], "postalCode", objectB.postalCode, mappingContext)){
objectB.postalCode = objectA.zipCode ;
}
}finally{mappingContext.endMappingField();
}mappingContext.beginMappingField("street", usedTypes[0], objectA.street, "street", usedTypes[0], objectB.street);try {if(usedFilters[0].shouldMap(usedTypes[0], "street", objectA.street, usedTypes[0], "street", objectB.street, mappingContext)){
objectB.street = objectA.street ;
}
}finally{mappingContext.endMappingField();
}mappingContext.beginMappingField("city", usedTypes[0], objectA.city, "city", usedTypes[0], objectB.city);try {if(usedFilters[0].shouldMap(usedTypes[0], "city", objectA.city, usedTypes[0], "city", objectB.city, mappingContext)){
objectB.city = objectA.city ;
}
}finally{mappingContext.endMappingField();
}mappingContext.beginMappingField("state", usedTypes[0], objectA.state, "state", usedTypes[0], objectB.state);try {if(usedFilters[0].shouldMap(usedTypes[0], "state", objectA.state, usedTypes[0], "state", objectB.state, mappingContext)){
objectB.state = objectA.state ;
}
}finally{mappingContext.endMappingField();
}mappingContext.beginMappingField("country", usedTypes[0], objectA.country, "country", usedTypes[0], objectB.country);try {if(usedFilters[0].shouldMap(usedTypes[0], "country", objectA.country, usedTypes[0], "country", objectB.country, mappingContext)){
// Country is the last filtered field, so its scope is closed before the custom mapper runs.
objectB.country = objectA.country ;
}
}finally{mappingContext.endMappingField();
}if(customMapper != null) {
customMapper.mapBtoA(objectA, objectB, mappingContext);
}
}
}

/*
 * Maps Source to Destination and back, field by field, with its own filter slot for each field and
 * direction: slots 0 to 6 going forward and 7 to 13 in reverse. Going forward, the nested
 * address's street and city flatten into top-level fields, name goes through usedMapperFacades[0],
 * and cost passes through usedConverters[0] before its filter. In reverse, street and city rebuild
 * the address, creating it through usedMapperFacades[1] when needed, and age and cost are turned
 * into text and parsed back as Integer and Double. Each method ends with customMapper if one is
 * set.
 */
package ma.glasnost.orika.generated;

public class Orika_Destination_Source_Mapper143070089474114$5 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.filters.FilterTestCase.Source source = (ma.glasnost.orika.test.filters.FilterTestCase.Source)a;
        ma.glasnost.orika.test.filters.FilterTestCase.Destination destination = (ma.glasnost.orika.test.filters.FilterTestCase.Destination)b;
        // The address null check comes first, so the short-circuit && never reads street from a
        // null address. The source property is named address.street and the destination's is named
        // street.
        if (((source.address) != (null)) && this.usedFilters[0].shouldMap(this.usedTypes[0], "address.street",  source.address.street,this.usedTypes[0], "street", destination.street, mappingContext)) {
            destination.street = (java.lang.String)this.usedFilters[0].filterDestination( source.address.street,this.usedTypes[0], "street",this.usedTypes[0], "street", mappingContext);
        }
        if (((source.address) != (null)) && this.usedFilters[1].shouldMap(this.usedTypes[0], "address.city",  source.address.city,this.usedTypes[0], "city", destination.city, mappingContext)) {
            destination.city = (java.lang.String)this.usedFilters[1].filterDestination( source.address.city,this.usedTypes[0], "city",this.usedTypes[0], "city", mappingContext);
        }
        // usedTypes[1] and usedTypes[2] describe the source and destination name types. shouldMap
        // sees the destination's current name before any mapping happens.
        if (this.usedFilters[2].shouldMap(this.usedTypes[1], "name",  source.name,this.usedTypes[2], "name", destination.name, mappingContext)) {
            // The filter gets the mapped result, not source.name. A non-null name is mapped by
            // usedMapperFacades[0] into a fresh object when destination.name is null, or into the
            // existing one otherwise, and the filter's return value is what gets stored.
            if ((source.name) != (null)) {
                if ((destination.name) == (null)) {
                    destination.name = ((ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)this.usedFilters[2].filterDestination(((ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)this.usedMapperFacades[0].map(source.name, mappingContext)),this.usedTypes[1], "name",this.usedTypes[2], "name", mappingContext)); 
                }else {
                    destination.name = ((ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)this.usedFilters[2].filterDestination(((ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)this.usedMapperFacades[0].map(source.name, destination.name, mappingContext)),this.usedTypes[1], "name",this.usedTypes[2], "name", mappingContext)); 
                }
            }else {
                // With a null source name the filter is still called, with null, so whatever it
                // returns, null or a replacement, is stored.
                destination.name = ((ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)this.usedFilters[2].filterDestination(null,this.usedTypes[1], "name",this.usedTypes[2], "name", mappingContext));
            }
        }
        if (this.usedFilters[3].shouldMap(this.usedTypes[3], "id",  source.id,this.usedTypes[3], "id", destination.id, mappingContext)) {
            destination.id = (java.lang.Long)this.usedFilters[3].filterDestination( source.id,this.usedTypes[3], "id",this.usedTypes[3], "id", mappingContext);
        }
        if (this.usedFilters[4].shouldMap(this.usedTypes[4], "age",  source.age,this.usedTypes[5], "age", destination.age, mappingContext)) {
            destination.age = (java.lang.Integer)this.usedFilters[4].filterDestination( source.age,this.usedTypes[4], "age",this.usedTypes[5], "age", mappingContext);
        }
        if (this.usedFilters[5].shouldMap(this.usedTypes[6], "cost",  source.cost,this.usedTypes[7], "cost", destination.cost, mappingContext)) {
            // The converter runs only after shouldMap agrees, targeting usedTypes[7], and the
            // filter then receives the converted BigDecimal rather than the raw cost.
            destination.cost = (java.math.BigDecimal)this.usedFilters[5].filterDestination( ((java.math.BigDecimal)this.usedConverters[0].convert(source.cost, this.usedTypes[7], mappingContext)),this.usedTypes[6], "cost",this.usedTypes[7], "cost", mappingContext);
        }
        if (this.usedFilters[6].shouldMap(this.usedTypes[0], "creditCardNumber",  source.creditCardNumber,this.usedTypes[0], "creditCardNumber", destination.creditCardNumber, mappingContext)) {
            destination.creditCardNumber = (java.lang.String)this.usedFilters[6].filterDestination( source.creditCardNumber,this.usedTypes[0], "creditCardNumber",this.usedTypes[0], "creditCardNumber", mappingContext);
        }
        if (((this.customMapper) != (null))) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.filters.FilterTestCase.Destination source = (ma.glasnost.orika.test.filters.FilterTestCase.Destination)a;
        ma.glasnost.orika.test.filters.FilterTestCase.Source destination = (ma.glasnost.orika.test.filters.FilterTestCase.Source)b;
        // The nested address is created only when street has a value and no address exists yet;
        // newObject receives the street string as its source argument.
        if (((source.street) != (null)) && ((destination.address) == (null))) {
            destination.address = ((ma.glasnost.orika.test.filters.FilterTestCase.SourceAddress)this.usedMapperFacades[1].<Object, ma.glasnost.orika.test.filters.FilterTestCase.SourceAddress>newObject(source.street, mappingContext));
        }
        // The two branches differ only in the current value given to shouldMap: the existing
        // address.street, or null when there is no address, so a null address is never
        // dereferenced.
        if ((((destination.address) != (null)) && this.usedFilters[7].shouldMap(this.usedTypes[0], "street",  source.street,this.usedTypes[0], "address.street", destination.address.street, mappingContext)) || (((destination.address) == (null)) && this.usedFilters[7].shouldMap(this.usedTypes[0], "street",  source.street,this.usedTypes[0], "address.street", null, mappingContext))) {
            // If street is null and no address exists, nothing is written even when shouldMap
            // agrees, since there is no object to hold the value. If an address exists, the filter
            // is asked what to store for null.
            if ((source.street) != (null)) {
                destination.address.street = (java.lang.String)this.usedFilters[7].filterDestination( source.street,this.usedTypes[0], "street",this.usedTypes[0], "street", mappingContext);
            }else if ((destination.address) != (null)) {
                destination.address.street = (java.lang.String)this.usedFilters[7].filterDestination( null,this.usedTypes[0], "street",this.usedTypes[0], "street", mappingContext);
            }
        }
        // This is checked again because street may have been null. If street already created the
        // address, city reuses it.
        if (((source.city) != (null)) && ((destination.address) == (null))) {
            destination.address = ((ma.glasnost.orika.test.filters.FilterTestCase.SourceAddress)this.usedMapperFacades[1].<Object, ma.glasnost.orika.test.filters.FilterTestCase.SourceAddress>newObject(source.city, mappingContext));
        }
        if ((((destination.address) != (null)) && this.usedFilters[8].shouldMap(this.usedTypes[0], "city",  source.city,this.usedTypes[0], "address.city", destination.address.city, mappingContext)) || (((destination.address) == (null)) && this.usedFilters[8].shouldMap(this.usedTypes[0], "city",  source.city,this.usedTypes[0], "address.city", null, mappingContext))) {
            if ((source.city) != (null)) {
                destination.address.city = (java.lang.String)this.usedFilters[8].filterDestination( source.city,this.usedTypes[0], "city",this.usedTypes[0], "city", mappingContext);
            }else if ((destination.address) != (null)) {
                destination.address.city = (java.lang.String)this.usedFilters[8].filterDestination( null,this.usedTypes[0], "city",this.usedTypes[0], "city", mappingContext);
            }
        }
        // The reverse name uses mapReverse on the same facade as the forward pass, with the two
        // name types swapped in the filter calls.
        if (this.usedFilters[9].shouldMap(this.usedTypes[2], "name",  source.name,this.usedTypes[1], "name", destination.name, mappingContext)) {
            if ((source.name) != (null)) {
                if ((destination.name) == (null)) {
                    destination.name = ((ma.glasnost.orika.test.filters.FilterTestCase.SourceName)this.usedFilters[9].filterDestination(((ma.glasnost.orika.test.filters.FilterTestCase.SourceName)this.usedMapperFacades[0].mapReverse(source.name, mappingContext)),this.usedTypes[2], "name",this.usedTypes[1], "name", mappingContext)); 
                }else {
                    destination.name = ((ma.glasnost.orika.test.filters.FilterTestCase.SourceName)this.usedFilters[9].filterDestination(((ma.glasnost.orika.test.filters.FilterTestCase.SourceName)this.usedMapperFacades[0].mapReverse(source.name, destination.name, mappingContext)),this.usedTypes[2], "name",this.usedTypes[1], "name", mappingContext)); 
                }
            }else {
                destination.name = ((ma.glasnost.orika.test.filters.FilterTestCase.SourceName)this.usedFilters[9].filterDestination(null,this.usedTypes[2], "name",this.usedTypes[1], "name", mappingContext));
            }
        }
        if (this.usedFilters[10].shouldMap(this.usedTypes[3], "id",  source.id,this.usedTypes[3], "id", destination.id, mappingContext)) {
            destination.id = (java.lang.Long)this.usedFilters[10].filterDestination( source.id,this.usedTypes[3], "id",this.usedTypes[3], "id", mappingContext);
        }
        // shouldMap is evaluated before the null check, so the filter is asked even for a null
        // age, but nothing is written then. A false result or a null age leaves destination.age
        // unchanged.
        if (this.usedFilters[11].shouldMap(this.usedTypes[5], "age",  source.age,this.usedTypes[4], "age", destination.age, mappingContext) && ((source.age) != (null))) {
            // The filter's result is turned into text and parsed back. For age 42 with a filter
            // that returns it unchanged, "" + 42 gives "42" and Integer.valueOf yields 42, while a
            // null result gives "null" and a NumberFormatException.
            destination.age = Integer.valueOf("" + this.usedFilters[11].filterDestination( ((Integer)source.age.intValue()),this.usedTypes[5], "age",this.usedTypes[4], "age", mappingContext));
        }
        if (this.usedFilters[12].shouldMap(this.usedTypes[7], "cost",  source.cost,this.usedTypes[6], "cost", destination.cost, mappingContext) && ((source.cost) != (null))) {
            // The cost goes through usedConverters[1], is printed and parsed as a Double, is
            // passed to the filter, and that result is parsed again. For example, a converted
            // value printing as 12.5 stays 12.5, but text that is not a valid double throws
            // NumberFormatException.
            destination.cost = Double.valueOf("" + this.usedFilters[12].filterDestination( ((Double)Double.valueOf(("" + this.usedConverters[1].convert(source.cost, this.usedTypes[6], mappingContext))).doubleValue()),this.usedTypes[7], "cost",this.usedTypes[6], "cost", mappingContext));
        }
        if (this.usedFilters[13].shouldMap(this.usedTypes[0], "creditCardNumber",  source.creditCardNumber,this.usedTypes[0], "creditCardNumber", destination.creditCardNumber, mappingContext)) {
            destination.creditCardNumber = (java.lang.String)this.usedFilters[13].filterDestination( source.creditCardNumber,this.usedTypes[0], "creditCardNumber",this.usedTypes[0], "creditCardNumber", mappingContext);
        }
        // This runs after all reverse fields, including the rebuilt address, are in place.
        if (((this.customMapper) != (null))) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}

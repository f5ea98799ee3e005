/*
 * Copies the amount property between a PaymentDTO and a Payment, in either direction. Each method
 * runs the base-class step, casts its two arguments, copies amount, and then calls customMapper if
 * one is set, so any custom logic runs after the copy.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue98TestCase;

public class Orika_Payment_PaymentDTO_Mapper143081758646927$390 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // In mapAtoB the first argument must be the PaymentDTO and the second the Payment; any
        // other types make the cast throw ClassCastException.
        Issue98TestCase.PaymentDTO source = (Issue98TestCase.PaymentDTO)a;
        Issue98TestCase.Payment destination = (Issue98TestCase.Payment)b;
        
        destination.setAmount(source.getAmount());
        
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue98TestCase.Payment source = (Issue98TestCase.Payment)a;
        Issue98TestCase.PaymentDTO destination = (Issue98TestCase.PaymentDTO)b;
        
        destination.setAmount(source.getAmount());
        
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}

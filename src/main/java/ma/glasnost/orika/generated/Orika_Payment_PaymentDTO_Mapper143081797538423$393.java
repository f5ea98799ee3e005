/*
 * Copies the amount value between a PaymentDTO and a Payment, in both directions. Each method
 * first runs the base-class mapping, then casts its arguments, sets amount on the destination, and
 * finally passes both objects to customMapper when it is non-null, which can overwrite the copied
 * amount.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue98TestCase;

public class Orika_Payment_PaymentDTO_Mapper143081797538423$393 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // mapAtoB reads from a PaymentDTO and writes to a Payment, while mapBtoA reads from a
        // Payment; a wrong argument type fails at the cast.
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

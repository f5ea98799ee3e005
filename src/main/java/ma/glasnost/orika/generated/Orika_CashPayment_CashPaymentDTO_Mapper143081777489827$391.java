/*
 * Moves the description String between the Issue98 cash payment DTO and entity types, DTO to
 * entity in mapAtoB and entity to DTO in mapBtoA. Each method follows the same order: base call,
 * casts, direct assignment, then customMapper when it is not null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_CashPayment_CashPaymentDTO_Mapper143081777489827$391 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.community.Issue98TestCase.CashPaymentDTO source =
            (ma.glasnost.orika.test.community.Issue98TestCase.CashPaymentDTO) a;
        ma.glasnost.orika.test.community.Issue98TestCase.CashPayment b_cast =
            (ma.glasnost.orika.test.community.Issue98TestCase.CashPayment) b;
        
        {
            // Both casts must succeed first, so passing the arguments in swapped order throws
            // ClassCastException before description is read.
            b_cast.setDescription(((java.lang.String) source.getDescription()));
        }
        if ( customMapper != null) {
            customMapper.mapAtoB(source, b_cast, context);
        }
    }
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(a, b, context);
        ma.glasnost.orika.test.community.Issue98TestCase.CashPayment source =
            (ma.glasnost.orika.test.community.Issue98TestCase.CashPayment) a;
        ma.glasnost.orika.test.community.Issue98TestCase.CashPaymentDTO b_cast =
            (ma.glasnost.orika.test.community.Issue98TestCase.CashPaymentDTO) b;
        
        {
            // The same String reference is set on the DTO, with no conversion in between.
            b_cast.setDescription(((java.lang.String) source.getDescription()));
        }
        if ( customMapper != null) {
            customMapper.mapBtoA(source, b_cast, context);
        }
    }
}

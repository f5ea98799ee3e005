/*
 * Maps four properties between CamposEntrada and CamposSalida. id and orden are Integer on both
 * sides and are copied as is. numero and prefijo change between Integer and String. The Integer to
 * String side goes through usedConverters[0] with no null check. The String to Integer side is
 * null-checked, converted by usedConverters[1] and parsed with Integer.valueOf. Each direction
 * ends by passing both objects to customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_CamposSalida_CamposEntrada_Mapper143087413358419$518 extends GeneratedMapperBase {
    public void mapAtoB(Object camposEntradaObject, Object camposSalidaObject, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(camposEntradaObject, camposSalidaObject, context);
        ma.glasnost.orika.test.community.AutomaticStringConversionTestCase.CamposEntrada camposEntrada =
            (ma.glasnost.orika.test.community.AutomaticStringConversionTestCase.CamposEntrada) camposEntradaObject;
        ma.glasnost.orika.test.community.AutomaticStringConversionTestCase.CamposSalida camposSalida =
            (ma.glasnost.orika.test.community.AutomaticStringConversionTestCase.CamposSalida) camposSalidaObject;
        
        {
            camposSalida.setId(((java.lang.Integer) camposEntrada.getId()));
        }
        
        {
            // No null check precedes this call, so a null numero reaches the converter itself, and
            // whatever it returns is cast to String.
            camposSalida.setNumero(((java.lang.String) usedConverters[0].convert(((java.lang.Integer) camposEntrada.getNumero()), usedTypes[0], context)));
        }
        
        {
            camposSalida.setOrden(((java.lang.Integer) camposEntrada.getOrden()));
        }
        
        {
            // With a null prefijo nothing is written, so the destination keeps its previous
            // prefijo rather than being set to null.
            if((((java.lang.String) camposEntrada.getPrefijo())) != null) {
                // The converter result is turned into text by string concatenation and then
                // parsed, so a result printing as 42 becomes Integer 42. Text that is not an
                // integer makes valueOf throw NumberFormatException.
                camposSalida.setPrefijo(((java.lang.Integer) Integer.valueOf("" + usedConverters[1].convert(((java.lang.String) camposEntrada.getPrefijo()), usedTypes[1], context))));
            }
        }
        if ( customMapper != null) {
            customMapper.mapAtoB(camposEntrada, camposSalida, context);
        }
    }
    
    public void mapBtoA(Object camposSalidaObject, Object camposEntradaObject, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(camposSalidaObject, camposEntradaObject, context);
        ma.glasnost.orika.test.community.AutomaticStringConversionTestCase.CamposSalida camposSalida =
            (ma.glasnost.orika.test.community.AutomaticStringConversionTestCase.CamposSalida) camposSalidaObject;
        ma.glasnost.orika.test.community.AutomaticStringConversionTestCase.CamposEntrada camposEntrada =
            (ma.glasnost.orika.test.community.AutomaticStringConversionTestCase.CamposEntrada) camposEntradaObject;
        
        {
            camposEntrada.setId(((java.lang.Integer) camposSalida.getId()));
        }
        
        {
            if((((java.lang.String) camposSalida.getNumero())) != null) {
                // This uses the same converter slot and parse as prefijo does in mapAtoB, so a
                // converter result of 7 sets numero to 7.
                camposEntrada.setNumero(((java.lang.Integer) Integer.valueOf("" + usedConverters[1].convert(((java.lang.String) camposSalida.getNumero()), usedTypes[1], context))));
            }
        }
        
        {
            camposEntrada.setOrden(((java.lang.Integer) camposSalida.getOrden()));
        }
        
        {
            // Unlike numero above, a null prefijo is not skipped here; it is passed straight to
            // usedConverters[0].
            camposEntrada.setPrefijo(((java.lang.String) usedConverters[0].convert(((java.lang.Integer) camposSalida.getPrefijo()), usedTypes[0], context)));
        }
        if ( customMapper != null) {
            customMapper.mapBtoA(camposSalida, camposEntrada, context);
        }
    }
}

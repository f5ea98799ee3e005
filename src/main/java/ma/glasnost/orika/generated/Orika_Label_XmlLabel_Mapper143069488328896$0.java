/*
 * Copies the text property between DefaultPackageTestCase's XmlLabel and Label in both directions
 * with a direct getter-to-setter assignment. After each copy, customMapper, if one is set, gets
 * the pair of objects to finish the mapping.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

import unnamed.DefaultPackageTestCase;

public class Orika_Label_XmlLabel_Mapper143069488328896$0
    extends GeneratedMapperBase
{
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        DefaultPackageTestCase.XmlLabel source = (DefaultPackageTestCase.XmlLabel)a;
        DefaultPackageTestCase.Label dest = (DefaultPackageTestCase.Label)b;
        // The text is copied without conversion or null check, so a null on the XmlLabel becomes a
        // null on the Label.
        dest.setText(source.getText());
        if (customMapper!= null) {
            customMapper.mapAtoB(source, dest, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        DefaultPackageTestCase.Label source = (DefaultPackageTestCase.Label)a;
        DefaultPackageTestCase.XmlLabel dest = (DefaultPackageTestCase.XmlLabel)b;
        // This is the reverse copy, from Label back to XmlLabel.
        dest.setText(source.getText());
        if (customMapper!= null) {
            customMapper.mapBtoA(source, dest, context);
        }
    }
    
}

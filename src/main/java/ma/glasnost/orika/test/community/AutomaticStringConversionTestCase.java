/*
 * Two plain beans hold the same four properties, id, numero, orden and prefijo, but swap types on
 * two of them: numero is Integer in CamposEntrada and String in CamposSalida, and prefijo goes the
 * other way. Copying between them therefore needs a number-to-text step for numero and a
 * text-to-number step for prefijo, while id and orden share the Integer type.
 */
package ma.glasnost.orika.test.community;

/**
 * Model classes whose numero and prefijo properties are Integer on one side and String on the other.
 */
public class AutomaticStringConversionTestCase {

    /**
     * Every field is a boxed type, so an unset property reads as null rather than zero.
     */
    public static class CamposEntrada {

        private Integer id;
        private Integer numero;
        private Integer orden;
        private String prefijo;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getNumero() {
            return numero;
        }

        public void setNumero(Integer numero) {
            this.numero = numero;
        }

        public Integer getOrden() {
            return orden;
        }

        public void setOrden(Integer orden) {
            this.orden = orden;
        }

        public String getPrefijo() {
            return prefijo;
        }

        public void setPrefijo(String prefijo) {
            this.prefijo = prefijo;
        }
    }

    public static class CamposSalida {

        private Integer id;
        /**
         * String here against Integer on CamposEntrada, so a value such as 42 becomes the text
         * "42" on the way in.
         */
        private String numero;
        private Integer orden;
        /**
         * Integer here against String on CamposEntrada, so text like "7" converts to 7, while text
         * such as "A1" has no Integer form.
         */
        private Integer prefijo;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getNumero() {
            return numero;
        }

        public void setNumero(String numero) {
            this.numero = numero;
        }

        public Integer getOrden() {
            return orden;
        }

        public void setOrden(Integer orden) {
            this.orden = orden;
        }

        public Integer getPrefijo() {
            return prefijo;
        }

        public void setPrefijo(Integer prefijo) {
            this.prefijo = prefijo;
        }
    }
}

/*
 * The main method runs the README example end to end: it builds a factory, registers the Order to
 * OrderDto class map, maps one order with two lines, and prints the DTO.
 */
package ma.glasnost.orika.examples;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MapperFacade;
import ma.glasnost.orika.MapperFactory;
import ma.glasnost.orika.impl.DefaultMapperFactory;

/**
 * The README's example: an order with a nested list of lines is mapped to its DTO by a class map
 * registered by default; the lines map with a class map made by default.
 */
public class ReadmeExample {

    public static class Line {
        private String product;
        private int quantity;

        /**
         * DefaultMapperFactory.newObject falls back to a constructor without arguments when no
         * object factory is registered, so a Line can still be created as a destination once the
         * other constructor is declared.
         */
        public Line() {
        }

        public Line(String product, int quantity) {
            this.product = product;
            this.quantity = quantity;
        }

        public String getProduct() {
            return product;
        }

        public void setProduct(String product) {
            this.product = product;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }
    }

    public static class LineDto {
        private String product;
        private int quantity;

        public String getProduct() {
            return product;
        }

        public void setProduct(String product) {
            this.product = product;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        @Override
        public String toString() {
            return quantity + " x " + product;
        }
    }

    public static class Order {
        private String customer;
        /**
         * Starts as an empty list so that main can add lines through getLines without setting a
         * list first.
         */
        private List<Line> lines = new ArrayList<Line>();

        public String getCustomer() {
            return customer;
        }

        public void setCustomer(String customer) {
            this.customer = customer;
        }

        public List<Line> getLines() {
            return lines;
        }

        public void setLines(List<Line> lines) {
            this.lines = lines;
        }
    }

    public static class OrderDto {
        private String customer;
        private List<LineDto> lines;

        public String getCustomer() {
            return customer;
        }

        public void setCustomer(String customer) {
            this.customer = customer;
        }

        public List<LineDto> getLines() {
            return lines;
        }

        public void setLines(List<LineDto> lines) {
            this.lines = lines;
        }

        @Override
        public String toString() {
            return "OrderDto[customer=" + customer + ", lines=" + lines + "]";
        }
    }

    public static void main(String[] args) {
        // No compiler strategy is given, so the builder keeps its default
        // EclipseJdtCompilerStrategy.
        MapperFactory mapperFactory = new DefaultMapperFactory.Builder().build();
        // This has to run before the first map call that needs it: registerClassMap also clears
        // the resolved cache, so an earlier default mapping for the pair is not reused.
        mapperFactory.classMap(Order.class, OrderDto.class).byDefault().register();
        MapperFacade mapper = mapperFactory.getMapperFacade();

        Order order = new Order();
        order.setCustomer("Ada");
        order.getLines().add(new Line("tea", 2));
        order.getLines().add(new Line("scones", 6));
        // map starts a new MappingContext for this call. Order to OrderDto resolves to the
        // registered class map, while Line to LineDto has none, so resolve builds one by default.
        // The result prints through OrderDto.toString, which shows each line as quantity x
        // product, such as 2 x tea.
        System.out.println(mapper.map(order, OrderDto.class));
    }
}

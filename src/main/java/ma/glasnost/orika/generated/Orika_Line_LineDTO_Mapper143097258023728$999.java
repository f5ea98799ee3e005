/*
 * mapAtoB spreads the four coordinates of a LineDTO (x0, y0, x1, y1) over the start and end points
 * of a Line, and mapBtoA flattens them back. A missing point on the destination Line is first
 * created by usedMapperFacades[0].newObject, then its fields are set. In the other direction, a
 * null point leaves its two DTO coordinates as they were. Each direction ends with the optional
 * customMapper, which sees the copied values.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Line_LineDTO_Mapper143097258023728$999 extends
		GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.LineDTO source = (ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.LineDTO) a;
		ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Line destination = (ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Line) b;
		// The null check guards each property, so the point is built once, by whichever property
		// reaches it first. Here X creates start, and the Y block below finds it set and only
		// writes Y. newObject receives the x0 value as its source.
		if ((destination.getStart()) == null) {
			destination
					.setStart(((ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Point) this.usedMapperFacades[0]
							.newObject(source.getX0(), mappingContext)));
		}
		destination.getStart().setX(((java.lang.Integer) source.getX0()));

		if ((destination.getStart()) == null) {
			destination
					.setStart(((ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Point) this.usedMapperFacades[0]
							.newObject(source.getY0(), mappingContext)));
		}
		destination.getStart().setY(((java.lang.Integer) source.getY0()));

		if ((destination.getEnd()) == null) {
			destination
					.setEnd(((ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Point) this.usedMapperFacades[0]
							.newObject(source.getX1(), mappingContext)));
		}
		destination.getEnd().setX(((java.lang.Integer) source.getX1()));

		if ((destination.getEnd()) == null) {
			destination
					.setEnd(((ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Point) this.usedMapperFacades[0]
							.newObject(source.getY1(), mappingContext)));
		}
		destination.getEnd().setY(((java.lang.Integer) source.getY1()));

		if (customMapper != null) {
			customMapper.mapAtoB(source, (Object) destination, mappingContext);
		}

	}

	@Override
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Line source = (ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Line) a;
		ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.LineDTO destination = (ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.LineDTO) b;
		// With start null and end (3, 4), x0 and y0 keep their old values, while x1 becomes 3 and
		// y1 becomes 4.
		if (source.getStart() != null) {
			destination.setX0(((java.lang.Integer) source.getStart().getX()));
		}

		if (source.getStart() != null) {
			destination.setY0(((java.lang.Integer) source.getStart().getY()));
		}

		if (source.getEnd() != null) {
			destination.setX1(((java.lang.Integer) source.getEnd().getX()));
		}

		if (source.getEnd() != null) {
			destination.setY1(((java.lang.Integer) source.getEnd().getY()));
		}

		if (customMapper != null) {
			customMapper.mapBtoA(source, (Object) destination, mappingContext);
		}

	}
}

/*
 * mapAtoB maps a LineDTO's flat coordinates x0, y0, x1, y1 onto the start and end points of a
 * Line, and mapBtoA maps them back. A destination point that is null is created by
 * usedMapperFacades[0].newObject before its X or Y is written. When flattening, a null point on
 * the Line skips its two DTO fields. Both directions finish with the optional customMapper, which
 * can overwrite what was copied.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Line_LineDTO_Mapper143097282630117$1000 extends
		GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.LineDTO source = (ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.LineDTO) a;
		ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Line destination = (ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Line) b;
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

		// Each property repeats the null check, so end is created only by the first of its two
		// properties. X1 creates it here, passing the x1 value to newObject, and the Y1 block then
		// finds it set and only writes Y.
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
		// A null start skips both x0 and y0, so they keep prior values. For start (1, 2) and end
		// null, x0 becomes 1, y0 becomes 2, and x1 and y1 stay unchanged.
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

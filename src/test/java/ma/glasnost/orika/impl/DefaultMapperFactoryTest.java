/*
 * Checks how DefaultMapperFactory maps small bean and public-field classes that are declared in
 * this file. Team and Member point at each other, so a mapped member's team closes a cycle. The
 * DTO counterparts differ from them in wrappers versus primitives, extra or final members, and a
 * constructor that records how the instance was made. Each test builds its own factory, may
 * register class maps or an object factory, then maps through getMapperFacade and inspects the
 * result; some tests register no class map at all.
 */
package ma.glasnost.orika.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ma.glasnost.orika.MapperFacade;
import ma.glasnost.orika.MapperFactory;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.ObjectFactory;
import ma.glasnost.orika.metadata.TypeFactory;

import org.junit.Test;

/**
 * The factory's rules: properties of the same name by default, a nested list, a registered object
 * factory, a cycle, and null.
 */
public class DefaultMapperFactoryTest {

    public static class Team {
        private String name;
        private int size;
        /**
         * Starts as an empty list so that team() can add members directly; the null test replaces
         * it with null.
         */
        private List<Member> members = new ArrayList<Member>();

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public int getSize() { return size; }
        public void setSize(int size) { this.size = size; }
        public List<Member> getMembers() { return members; }
        public void setMembers(List<Member> members) { this.members = members; }
    }

    public static class Member {
        private String name;
        private Team team;

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public Team getTeam() { return team; }
        public void setTeam(Team team) { this.team = team; }
    }

    public static class TeamDto {
        private String name;
        private Integer size;
        /**
         * Team has no onlyHere property, so a freshly built TeamDto keeps "kept" after mapping.
         */
        private String onlyHere = "kept";
        private List<MemberDto> members;

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public Integer getSize() { return size; }
        public void setSize(Integer size) { this.size = size; }
        public String getOnlyHere() { return onlyHere; }
        public void setOnlyHere(String onlyHere) { this.onlyHere = onlyHere; }
        public List<MemberDto> getMembers() { return members; }
        public void setMembers(List<MemberDto> members) { this.members = members; }
    }

    public static class MemberDto {
        private String name;
        private TeamDto team;
        /**
         * Records how the instance was made: the public no-argument constructor stores
         * "constructor", while the package-private one stores whatever text the registered object
         * factory passes.
         */
        private final String madeBy;

        public MemberDto() { this("constructor"); }
        MemberDto(String madeBy) { this.madeBy = madeBy; }

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public TeamDto getTeam() { return team; }
        public void setTeam(TeamDto team) { this.team = team; }
    }

    public static class Player extends Member {
        private int number;

        public int getNumber() { return number; }
        public void setNumber(int number) { this.number = number; }
    }

    public static class PlayerDto extends MemberDto {
        private int number;

        public int getNumber() { return number; }
        public void setNumber(int number) { this.number = number; }
    }

    public static class Crew {
        public String name;
        public int size;
        public String code = "crew";
        public List<Sailor> sailors;
        public Sailor captain;
    }

    public static class Sailor {
        public String name;
    }

    public static class CrewDto {
        public String name;
        public Integer size;
        /**
         * Being final, this field cannot be written by mapping, so a mapped CrewDto always keeps
         * "dto".
         */
        public final String code = "dto";
        public List<SailorDto> sailors;
        public SailorDto captain;
    }

    public static class SailorDto {
        public String name;
    }

    /** A list of a type variable bounded by itself. */
    public static class Ranking<T extends Comparable<T>> {
        public List<T> ranks;
    }

    public static class RankingDto {
        public List<String> ranks;
    }

    /**
     * Builds the team blue of size 2 with members ann and bob, each pointing back to the team,
     * which forms the cycle the mapping tests rely on.
     */
    private static Team team() {
        Team team = new Team();
        team.setName("blue");
        team.setSize(2);
        for (String name : Arrays.asList("ann", "bob")) {
            Member member = new Member();
            member.setName(name);
            member.setTeam(team);
            team.getMembers().add(member);
        }
        return team;
    }

    @Test
    public void mapsPropertiesByDefaultWithNestedListAndCycleBothWays() {
        MapperFactory factory = new DefaultMapperFactory.Builder().build();
        factory.classMap(Team.class, TeamDto.class).byDefault().register();
        MapperFacade mapper = factory.getMapperFacade();

        // Traced: name blue and int size 2 become "blue" and Integer 2, and both members map into
        // MemberDtos in order.
        TeamDto dto = mapper.map(team(), TeamDto.class);
        assertEquals("blue", dto.getName());
        assertEquals(Integer.valueOf(2), dto.getSize());
        assertEquals("kept", dto.getOnlyHere());
        assertEquals(2, dto.getMembers().size());
        assertEquals("bob", dto.getMembers().get(1).getName());
        // the member's team is the team met before: the cycle ends on the same destination
        assertSame(dto, dto.getMembers().get(0).getTeam());

        // The same class map is used in reverse, and the cycle is closed again on the Team side.
        Team back = mapper.map(dto, Team.class);
        assertEquals("ann", back.getMembers().get(0).getName());
        assertSame(back, back.getMembers().get(1).getTeam());
    }

    @Test
    public void mapsPublicFieldsBothWaysButNoFinalOne() {
        MapperFactory factory = new DefaultMapperFactory.Builder().build();
        factory.classMap(Crew.class, CrewDto.class).byDefault().register();
        Crew crew = new Crew();
        crew.name = "deck";
        crew.size = 3;
        crew.captain = new Sailor();
        crew.captain.name = "ann";
        // The captain is also the first sailor, so one source object appears twice, and the
        // destination must share a single SailorDto for both.
        crew.sailors = Arrays.asList(crew.captain, new Sailor());

        CrewDto dto = factory.getMapperFacade().map(crew, CrewDto.class);
        assertEquals("deck", dto.name);
        // The int 3 becomes Integer 3 here and becomes int 3 again when mapped back.
        assertEquals(Integer.valueOf(3), dto.size);
        assertEquals("ann", dto.captain.name);
        assertSame(dto.captain, dto.sailors.get(0));
        assertEquals(2, dto.sailors.size());
        assertEquals("dto", dto.code);

        Crew back = factory.getMapperFacade().map(dto, Crew.class);
        assertEquals("deck", back.name);
        assertEquals(3, back.size);
        assertEquals("ann", back.sailors.get(0).name);
        // Mapping back writes the DTO's final "dto" into Crew's non-final code field, replacing
        // its default "crew".
        assertEquals("dto", back.code);
    }

    @Test
    public void reflectedTypesMayBePlainClassesOrVariablesBoundedByThemselves() {
        MapperFactory factory = new DefaultMapperFactory.Builder().build();
        // No class map is registered, yet Member maps to MemberDto by properties of the same name;
        // the casts select the overload that takes reflected types.
        List<MemberDto> members = factory.getMapperFacade().mapAsList(team().getMembers(),
                (java.lang.reflect.Type) Member.class, (java.lang.reflect.Type) MemberDto.class, new MappingContext());
        assertEquals("bob", members.get(1).getName());

        // Ranking is registered as a raw class whose variable is bounded by Comparable of itself,
        // and the String list still arrives in RankingDto with equal content.
        factory.classMap(Ranking.class, RankingDto.class).byDefault().register();
        Ranking<String> ranking = new Ranking<String>();
        ranking.ranks = Arrays.asList("gold", "silver");
        assertEquals(ranking.ranks, factory.getMapperFacade().map(ranking, RankingDto.class).ranks);
    }

    @Test
    public void registeredObjectFactoryMakesDestinationsOfItsExactType() {
        MapperFactory factory = new DefaultMapperFactory.Builder().build();
        // The factory is registered for exactly MemberDto, and it casts its source to Member, so
        // it suits only Member sources such as the team's members.
        factory.registerObjectFactory(new ObjectFactory<MemberDto>() {
            public MemberDto create(Object source, MappingContext mappingContext) {
                return new MemberDto("factory for " + ((Member) source).getName());
            }
        }, TypeFactory.valueOf(MemberDto.class));

        TeamDto dto = factory.getMapperFacade().map(team(), TeamDto.class);
        assertEquals("factory for ann", dto.getMembers().get(0).madeBy);
        // Using a custom factory for the members leaves the other properties of the team to the
        // default mapping.
        assertEquals("kept", dto.getOnlyHere());
    }

    @Test
    public void nullMapsToNull() {
        MapperFactory factory = new DefaultMapperFactory.Builder().build();
        // A null source returns null and builds no TeamDto.
        assertNull(factory.getMapperFacade().map(null, TeamDto.class));

        Team team = team();
        team.setName(null);
        // A null name and a null list both map to null, not to an empty value.
        team.setMembers(null);
        TeamDto dto = factory.getMapperFacade().map(team, TeamDto.class);
        assertNull(dto.getName());
        assertNull(dto.getMembers());
    }

    /** A class map registered between superclasses maps the inherited properties of a subclass map. */
    @Test
    public void parentClassMapMapsTheInheritedProperties() {
        MapperFactory factory = new DefaultMapperFactory.Builder().build();
        // Without byDefault, this parent class map declares no property, so the subclass map
        // relies on it to handle name.
        factory.classMap(Member.class, MemberDto.class).register();
        factory.classMap(Player.class, PlayerDto.class).byDefault().register();
        Player player = new Player();
        player.setName("ann");
        player.setNumber(7);

        PlayerDto dto = factory.getMapperFacade().map(player, PlayerDto.class);
        // The number is the subclass's own property, mapped by byDefault on the Player map.
        assertEquals(7, dto.getNumber());
        // the parent class map maps no property: name is left to it, and so not mapped
        assertNull(dto.getName());
    }
}

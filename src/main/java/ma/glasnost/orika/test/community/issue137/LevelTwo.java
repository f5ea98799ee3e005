package ma.glasnost.orika.test.community.issue137;

public class LevelTwo {

    private LevelThree levelThreeValue;

    public LevelThree getLevelThreeValue() {
        return levelThreeValue;
    }

    public void setLevelThreeValue(LevelThree levelThreeValue) {
        this.levelThreeValue = levelThreeValue;
    }
}

package evnonix.common;

/**
 * The biome sets that decorators belong to. ID is the set's part of the localization key.
 */
public enum PMPDecoratorSet {

    VANILLA("vanilla"),
    EBXL("ebxl"),
    HIGHLANDS("highlands"),
    BOP("bop"),
    EB("eb"),
    RWG("rwg"),
    VC("vc");

    public final String ID;

    private PMPDecoratorSet(String ID)
    {
        this.ID = ID;
    }
}

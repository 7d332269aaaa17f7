package top.torrovio.memberactivity;

/**
 * Holds the IDs of compiled XML resources, such as file-provider path lists and the network
 * security configuration.
 */
public final class R$xml {
    public static final int aid_list = 2132017152;
    public static final int bga_photo_picker_file_paths = 2132017154;
    public static final int foundation_file_paths = 2132017155;
    public static final int jpush_file_paths = 2132017156;
    /**
     * The manifest refers to this resource by name, so renaming it changes both this constant and
     * the reference that the build resolves.
     */
    public static final int network_security_config = 2132017157;
    public static final int permission_file_paths = 2132017158;
    public static final int standalone_badge = 2132017159;
    public static final int standalone_badge_gravity_bottom_end = 2132017160;
    public static final int standalone_badge_gravity_bottom_start = 2132017161;
    public static final int standalone_badge_gravity_top_start = 2132017162;
    public static final int standalone_badge_offset = 2132017163;

    /**
     * Not instantiable; the class only holds constants.
     */
    private R$xml() {
    }
}

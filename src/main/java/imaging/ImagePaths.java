package imaging;

/** Image addresses (CardBoxContent's header image): the server scales an image to the width after its path. */
public final class ImagePaths {
    private ImagePaths() {
    }

    /** The image at 1280 wide, as CardImageContent asks for its header: "x" gives "x/1280". */
    public static String resolve(String path) {
        return path.concat("/1280");
    }
}

/*
 * Prints several generated resource ids, then shows which attribute id each LoadingImageView index
 * constant selects from its styleable array.
 */
import com.selrera.moto.stunts.rider.mega.ramp.bike.resources.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println("google_app_id: " + R.string.google_app_id);
        System.out.println("google_play_services_version: " + R.integer.google_play_services_version);
        System.out.println("adjust_height: " + R.id.adjust_height);
        int[] set = R.styleable.LoadingImageView;
        // Printing set[index] rather than the index gives the attribute id stored at that slot.
        System.out.println("imageAspectRatioAdjust: " + set[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        System.out.println("imageAspectRatio: " + set[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.println("circleCrop: " + set[R.styleable.LoadingImageView_circleCrop]);
    }
}

package oh;

import net.nend.android.f_2;

// Stand-in for the nend SDK's native video ad event listener (not served).
public interface VideoEventListener {
    void onImpression(f_2 ad);

    void onClickAd(f_2 ad);

    void onClickInformation(f_2 ad);
}

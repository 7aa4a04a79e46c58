// Stand-in for the RatingBar component the app uses, written from this project's calls: whole stars.
package com.google.appinventor.components.runtime;

public class RatingBar extends AndroidViewComponent<android.widget.RatingBar> {
    public RatingBar(ComponentContainer container) {
        super(container, new android.widget.RatingBar(container.$form()));
        view.setStepSize(1);
        view.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            if (fromUser) EventDispatcher.dispatchEvent(this, "Changed", Math.round(rating));
        });
    }

    public void NumStars(int stars) { view.setNumStars(stars); }

    public int Rating() { return Math.round(view.getRating()); }

    public void Rating(float rating) { view.setRating(rating); }
}

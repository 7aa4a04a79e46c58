// Stand-in for the RatingBar component the app uses, written from this project's calls: whole stars.
package com.google.appinventor.components.runtime;

import android.view.View;

public class RatingBar extends AndroidViewComponent {
    private final android.widget.RatingBar view;

    public RatingBar(ComponentContainer container) {
        super(container);
        view = new android.widget.RatingBar(form);
        view.setStepSize(1);
        view.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            if (fromUser) EventDispatcher.dispatchEvent(this, "Changed", Math.round(rating));
        });
        container.$add(this);
    }

    public View getView() { return view; }

    public void NumStars(int stars) { view.setNumStars(stars); }

    public int Rating() { return Math.round(view.getRating()); }

    public void Rating(float rating) { view.setRating(rating); }
}

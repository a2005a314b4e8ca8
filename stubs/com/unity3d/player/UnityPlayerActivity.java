// A plain stand-in for the Unity engine's player activity: the engine is not rebuilt here,
// and one plain view stands in for the game.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.dordevo.mergeforest.R;

public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is a plain View with a content description, where Unity's own activity
        // creates a UnityPlayer view and starts the engine.
        View gameView = new View(this);
        gameView.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(gameView);
    }
}

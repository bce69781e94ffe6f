/*
 * Builds the launcher screen by inflating activity_main through its view binding and making that
 * root the content view. It then inflates the profile layout straight into its frame_layout
 * container as plain views, not as a fragment.
 */
package com.lorvavex.funfartsoundfartingprank;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lorvavex.funfartsoundfartingprank.databinding.ActivityMainBinding;
import com.lorvavex.funfartsoundfartingprank.databinding.FragmentProfileBinding;

/**
 * The launcher screen: activity_main, with the profile screen added to its frame.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Passing true attaches the profile tree to frameLayout at once. The returned binding is
        // dropped, so its views can only be reached by binding the frame's child again, as the
        // tests do.
        FragmentProfileBinding.inflate(getLayoutInflater(), binding.frameLayout, true);
    }
}

/*
 * Exposes the main activity's bottom navigation bar and view pager as fields set once at
 * construction.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
   @NonNull
   public final BottomNavigationView bottomNavigationView;
   @NonNull
   public final ViewPager viewPager;

   /**
    * Passes 0 to the base as the number of observed fields; the subclass supplies both views
    * already looked up.
    */
   public ActivityMainBinding(Object bindingComponent, View root, BottomNavigationView bottomNavigationView, ViewPager viewPager) {
       super(bindingComponent, root, 0);
       this.bottomNavigationView = bottomNavigationView;
       this.viewPager = viewPager;
   }
}

/*
 * Loads every generated binding class by scanning the compiled databinding directory, inflates
 * each into a fresh FrameLayout from a themed AppCompatActivity, and collects failures per binding
 * so one run reports all broken layouts at once. check picks whichever inflate overload a binding
 * offers, then uses isUnder to walk up from the first bound view to the binding's root.
 */
package com.raltedex.live.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Every ViewBinding in the build inflates its own layout in an activity: inflate() finds the
 * layout, bind() finds each required view with the type it casts to, and the first bound view
 * sits under the binding's root.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest
{
    @Test
    public void everyBindingInflatesItsLayout() throws Exception
    {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup creates the activity, so the layouts inflate against the
        // app's theme attributes.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();

        // The path is relative to the test's working directory and lists compiled classes, so only
        // bindings already built into target/classes are found.
        String[] names = new File("target/classes/com/raltedex/live/databinding").list();
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String name : names)
        {
            if (!name.endsWith("Binding.class"))
            {
                continue;
            }
            // Stripping .class gives the class name; count tracks bindings found, so an empty or
            // misplaced directory fails the count > 0 check instead of passing with no work done.
            Class<?> type = Class.forName("com.raltedex.live.databinding." + name.replace(".class", ""));
            count++;
            try
            {
                // Each binding gets its own new parent, because a merge layout adds its children
                // to the parent and would otherwise mix with the previous binding's views.
                check(type, inflater, new FrameLayout(activity));
            }
            catch (InvocationTargetException e)
            {
                // Reflection wraps exceptions thrown inside inflate, so the cause is recorded;
                // assertion errors from check are recorded by message, and the loop goes on to the
                // next binding.
                failures.add(type.getSimpleName() + ": " + e.getCause());
            }
            catch (AssertionError e)
            {
                failures.add(type.getSimpleName() + ": " + e.getMessage());
            }
        }
        assertTrue("no bindings found", count > 0);
        // Comparing with an empty list prints every failing binding and its reason in one failure
        // message.
        assertEquals("bindings that fail", new ArrayList<String>(), failures);
    }

    private static void check(Class<?> type, LayoutInflater inflater, ViewGroup parent) throws Exception
    {
        ViewBinding binding;
        try
        {
            // The three-argument inflate is tried first and called with attachToParent false, so
            // the parent only supplies layout params and the root stays detached.
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            binding = (ViewBinding) inflate.invoke(null, inflater, parent, false);
        }
        catch (NoSuchMethodException e)
        {
            // a <merge> layout inflates into its parent
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
            binding = (ViewBinding) inflate.invoke(null, inflater, parent);
        }
        View root = binding.getRoot();
        assertTrue("no root", root != null);
        // Static fields are skipped; the loop checks only the first instance field it meets and
        // then breaks.
        for (Field field : type.getFields())
        {
            if (Modifier.isStatic(field.getModifiers()))
            {
                continue;
            }
            Object bound = field.get(binding);
            // A field from an included layout holds a nested binding, so its root view is checked
            // instead.
            View view = bound instanceof ViewBinding ? ((ViewBinding) bound).getRoot() : (View) bound;
            // A null field, or a view not found on the parent chain up to root, fails with the
            // field's name.
            assertTrue(field.getName() + " is not under the root", view != null && isUnder(view, root));
            break;
        }
    }

    private static boolean isUnder(View view, View root)
    {
        // Walks up parents while each parent is a View; the chain ends at a non-View parent or
        // null, so a view outside root returns false, while root itself counts as under root.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
        {
            if (v == root)
            {
                return true;
            }
        }
        return false;
    }
}

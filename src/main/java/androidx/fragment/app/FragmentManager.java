/*
 * FragmentManager fans calls out over the fragments held in fragmentStore and recurses into each
 * fragment's childFragmentManager, so one call on a root manager can reach the whole fragment
 * tree. The dispatch methods (start, resume, create, detach) recurse only when their recursive
 * flag is true and then always pass true downward. The query and commit methods (updateActiveList,
 * hasPendingAnimations, commitAll, isAnyRunning) are guarded by currentState. Because currentState
 * is fixed at -1 in the constructor, each of these returns at its guard without visiting any
 * child.
 */
package androidx.fragment.app;

import fragment.ActionRunner;
import fragment.AnimationSet;
import fragment.Dispatcher;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class FragmentManager {

    public final AtomicInteger nextId;

    public AnimationSet primaryNavFragment;

    /**
     * Final and set to -1 in the constructor, so every check of the form currentState < 1 in this
     * class takes its early-return branch.
     */
    public final int currentState;

    public final d8.a_2 backStackCache;

    /**
     * Replaced wholesale by updateActiveList. It holds the fragments whose child manager reported
     * a change on the last run that passed the state guard, or null when none did.
     */
    public ArrayList retainedFragments;

    public final ArrayList fragments = new ArrayList();

    public final FragmentStore fragmentStore = new FragmentStore();

    public final ArrayList backStackEntries;

    public FragmentManager() {
        new ArrayList();
        primaryNavFragment = null;
        new Dispatcher(0, this);
        nextId = new AtomicInteger();
        Collections.synchronizedMap(new HashMap());
        Collections.synchronizedMap(new HashMap());
        Collections.synchronizedMap(new HashMap());
        backStackEntries = new ArrayList();
        new FragmentLifecycleCallbacksDispatcher(this);
        new CopyOnWriteArrayList();
        new ActionRunner(this, 0);
        new ActionRunner(this, 1);
        new ActionRunner(this, 2);
        new ActionRunner(this, 3);
        currentState = -1;
        backStackCache = new d8.a_2(10);
        new ArrayDeque();
        new G5.x_2(19, this);
    }

    /**
     * A null fragment counts as active; otherwise the fragment's own active flag decides.
     */
    public static boolean isActive(Fragment fragment) {
        return fragment == null ? true : fragment.active;
    }

    /**
     * Children are visited only when recursive is true, and they are always called with true, so the whole
     * subtree is reached.
     */
    public final void dispatchStart(boolean recursive) {
        Iterator it = fragmentStore.getFragments().iterator();
        while (it.hasNext()) {
            Fragment fragment = (Fragment) it.next();
            if (fragment != null && recursive) {
                fragment.childFragmentManager.dispatchStart(true);
            }
        }
    }


    /**
     * Builds a new list of the active fragments whose child manager reports a change and returns
     * true if there was at least one. When currentState is below 1 it returns false and leaves
     * retainedFragments untouched.
     */
    public final boolean updateActiveList() {
        int state = currentState;
        if (state < 1) {
            return false;
        }
        ArrayList updated = null;
        boolean changed = false;
        for (Fragment fragment : (List<Fragment>) fragmentStore.getFragments()) {
            // The child call sits last in the condition, so it runs only for non-null, active
            // fragments.
            if (fragment != null && isActive(fragment) && fragment.childFragmentManager.updateActiveList()) {
                // The list is created lazily. If no child reports a change, updated stays null and
                // retainedFragments becomes null rather than an empty list.
                if (updated == null) {
                    updated = new ArrayList();
                }
                updated.add(fragment);
                changed = true;
            }
        }
        if (retainedFragments != null) {
            for (int index = 0; index < retainedFragments.size(); index++) {
                Fragment oldFragment = (Fragment) retainedFragments.get(index);
                // Previously retained fragments that are missing from the new list only get
                // getClass() called on them. A null entry therefore throws NullPointerException
                // here.
                if (updated == null || !updated.contains(oldFragment)) {
                    oldFragment.getClass();
                }
            }
        }
        retainedFragments = updated;
        return changed;
    }


    /**
     * Same traversal as dispatchStart: children are reached only when recursive is true, and every
     * deeper level is called with true.
     */
    public final void dispatchResume(boolean recursive) {
        Iterator it = fragmentStore.getFragments().iterator();
        while (it.hasNext()) {
            Fragment fragment = (Fragment) it.next();
            if (fragment != null && recursive) {
                fragment.childFragmentManager.dispatchResume(true);
            }
        }
    }


    /**
     * The value flag passes through unchanged to every level; recursive only gates whether recursion happens
     * here.
     */
    public final void dispatchCreate(boolean value, boolean recursive) {
        Iterator it = fragmentStore.getFragments().iterator();
        while (it.hasNext()) {
            Fragment fragment = (Fragment) it.next();
            if (fragment != null && recursive) {
                fragment.childFragmentManager.dispatchCreate(value, true);
            }
        }
    }


    /**
     * Stops at the first child manager that returns true, so later siblings are not queried.
     */
    public final boolean hasPendingAnimations() {
        if (currentState < 1) {
            return false;
        }
        for (Fragment fragment : (List<Fragment>) fragmentStore.getFragments()) {
            if (fragment != null && fragment.childFragmentManager.hasPendingAnimations()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Recurses into every non-null fragment's child manager with no recursive flag, but only after
     * passing the currentState guard.
     */
    public final void commitAll() {
        if (currentState < 1) {
            return;
        }
        Iterator it = fragmentStore.getFragments().iterator();
        while (it.hasNext()) {
            Fragment fragment = (Fragment) it.next();
            if (fragment != null) {
                fragment.childFragmentManager.commitAll();
            }
        }
    }

    /**
     * The value flag is handed unchanged to each child. recursive only decides whether this level
     * recurses.
     */
    public final void dispatchDetach(boolean value, boolean recursive) {
        Iterator it = fragmentStore.getFragments().iterator();
        while (it.hasNext()) {
            Fragment fragment = (Fragment) it.next();
            if (fragment != null && recursive) {
                fragment.childFragmentManager.dispatchDetach(value, true);
            }
        }
    }

    /**
     * Unlike hasPendingAnimations, the loop does not stop at the first true, so isAnyRunning is
     * called on every active child manager.
     */
    public final boolean isAnyRunning() {
        if (currentState < 1) {
            return false;
        }
        boolean running = false;
        for (Fragment fragment : (List<Fragment>) fragmentStore.getFragments()) {
            if (fragment != null && isActive(fragment) && fragment.childFragmentManager.isAnyRunning()) {
                running = true;
            }
        }
        return running;
    }


    /**
     * The identity hash is written in hex, and the host part is always the literal "null". For
     * example, the result is "FragmentManager{1b2c3d in null}}", with two closing braces.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("FragmentManager{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" in ");
        sb.append("null");
        sb.append("}}");
        return sb.toString();
    }

    /**
     * Always throws and has no normal return path.
     */
    public final void throwNotAttached() {
        throw new IllegalStateException( "FragmentManager has not been attached to a host.");
    }
}

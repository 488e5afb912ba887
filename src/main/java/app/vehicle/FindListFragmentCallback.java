/*
 * Contract for binding a FindListFragment, plus an integer-coded dispatch.
 */
package app.vehicle;

import com.melbevan.proui.find.list.FindListFragment;

public interface FindListFragmentCallback {

  void bindFragment ( FindListFragment findListFragment ) ;

  Object dispatch ( int someInt, Object ... argv ) ;

}

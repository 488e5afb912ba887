// Stands in for the helper TyrePressureDetailsActivity builds as a field (the tree has no class under this name);
// the activity calls none of its members, so it has none.
package app.vehicle

class ActivityHelper

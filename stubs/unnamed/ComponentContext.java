// Stands in for Room 2.7's SQLiteConnection as unnamed/LifecycleComponent (Room's RoomOpenDelegate,
// joined with SchemaOpenDelegate) names it; DatabaseConnection is the one kind.
package unnamed;

public interface ComponentContext {
}

package unnamed;

// Stand-in for the composer's empty-slot marker under the type name SettingsSectionContent uses;
// EmptyMarker implements it.
public interface EmptySlot {
}

package app.vehicle

/** Written from its one subclass (DeepSleepHeaderSection): a section of a list, of a [SectionType]. */
abstract class HeaderSection(val sectionType: SectionType)

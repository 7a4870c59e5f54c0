package org.omg.CosNotifyFilter;

/**
 * Empty class with no members.
 */
class MappingFilterPOA$1
{
} // class MappingFilterPOA$1

package oracle.ultrasearch.query.federator;

/**
 * The type of the result merger class that ResultMergerFactory makes.
 */
public interface ResultMerger
{
}

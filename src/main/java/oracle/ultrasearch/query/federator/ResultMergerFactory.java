/*
 * Holds a class checked to implement ResultMerger and creates a fresh merger from it on each
 * getResultMerger call; the no-argument constructor leaves it unset until setResultMergerImpl
 * runs.
 */
package oracle.ultrasearch.query.federator;

class ResultMergerFactory
{
  Class mResultMergerImpl;

  public ResultMergerFactory(){
  }
  
  public ResultMergerFactory(Class impl){
    setResultMergerImpl(impl);
  }
  
  /**
   * Rejects classes that are not ResultMerger types with IllegalArgumentException.
   */
  public void setResultMergerImpl(Class impl){
    if(ResultMerger.class.isAssignableFrom(impl)){
      mResultMergerImpl = impl;
    }else {
      throw new IllegalArgumentException();
    }
  }
  
  public Class getResultMergerImpl(){
    return mResultMergerImpl;
  }
  
  public ResultMerger getResultMerger()
  throws InstantiationException, IllegalAccessException
  {
    // Uses the class's no-argument constructor; fails with NullPointerException if no class was
    // set.
    return (ResultMerger)mResultMergerImpl.newInstance();
  }
}

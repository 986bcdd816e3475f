/*
 * Supplies a SweetViewModelFactory built from a map that links each ViewModel class to a Provider
 * able to create it. The map comes from its own provider and is read only when get runs.
 */
package tv.sweet.tvplayer.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SweetViewModelFactory_Factory implements Factory<SweetViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public SweetViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public SweetViewModelFactory get() {
    // Each call creates a new SweetViewModelFactory that wraps whatever map the provider returns
    // at that moment.
    return newInstance(creatorsProvider.get());
  }

  public static SweetViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new SweetViewModelFactory_Factory(creatorsProvider);
  }

  public static SweetViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new SweetViewModelFactory(creators);
  }
}

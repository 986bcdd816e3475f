package tv.sweet.tvplayer.viewmodel;

import androidx.lifecycle.ViewModel;

import id.InstanceFactory;

import java.util.Map;

import of.ViewModelFactoryProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SweetViewModelFactory_Factory implements InstanceFactory<SweetViewModelFactory> {
  // The map's keys are ViewModel subclasses, and each value is a provider of ViewModel instances.
  private final ViewModelFactoryProvider<Map<Class<? extends ViewModel>, ViewModelFactoryProvider<ViewModel>>> creatorsProvider;

  public SweetViewModelFactory_Factory(
      ViewModelFactoryProvider<Map<Class<? extends ViewModel>, ViewModelFactoryProvider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public SweetViewModelFactory get() {
    // The creators map is fetched on every get(), and newInstance always constructs, so each call
    // returns a new SweetViewModelFactory over that map.
    return newInstance(creatorsProvider.get());
  }

  public static SweetViewModelFactory_Factory create(
      ViewModelFactoryProvider<Map<Class<? extends ViewModel>, ViewModelFactoryProvider<ViewModel>>> creatorsProvider) {
    return new SweetViewModelFactory_Factory(creatorsProvider);
  }

  public static SweetViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, ViewModelFactoryProvider<ViewModel>> creators) {
    return new SweetViewModelFactory(creators);
  }
}

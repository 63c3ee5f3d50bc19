/*
 * Builds ReportViewModel from a ReportsRepository. The factory keeps a repository provider, and
 * each get asks that provider for a repository and passes it to the view model constructor.
 */
package com.rennodex.feature_home.ui.report;

import com.rennodex.datasource.repository.ReportsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<ReportsRepository> reportsRepositoryProvider;

  public ReportViewModel_Factory(Provider<ReportsRepository> reportsRepositoryProvider) {
    this.reportsRepositoryProvider = reportsRepositoryProvider;
  }

  @Override
  public ReportViewModel get() {
    return newInstance(reportsRepositoryProvider.get());
  }

  public static ReportViewModel_Factory create(
      Provider<ReportsRepository> reportsRepositoryProvider) {
    return new ReportViewModel_Factory(reportsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model directly, skipping the
   * provider.
   */
  public static ReportViewModel newInstance(ReportsRepository reportsRepository) {
    return new ReportViewModel(reportsRepository);
  }
}

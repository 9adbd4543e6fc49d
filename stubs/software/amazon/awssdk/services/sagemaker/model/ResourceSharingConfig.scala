// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.ResourceSharingConfig, replaced whole because software.amazon.awssdk:sagemaker 2.40.2 has it without members that the models call.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Unlike the SDK class, an unset absoluteBorrowLimits() is null rather than an empty list, and
 * passing null to its setter throws NullPointerException.
 */
final class ResourceSharingConfig private (
  strategyValue: ResourceSharingStrategy,
  borrowLimitValue: java.lang.Integer,
  absoluteBorrowLimitsValue: java.util.List[ComputeQuotaResourceConfig]
) {
  def strategy(): ResourceSharingStrategy = strategyValue
  def borrowLimit(): java.lang.Integer = borrowLimitValue
  def absoluteBorrowLimits(): java.util.List[ComputeQuotaResourceConfig] = absoluteBorrowLimitsValue
}

object ResourceSharingConfig {
  def builder(): Builder = new Builder

  final class Builder private[ResourceSharingConfig] () {
    private var strategyValue: ResourceSharingStrategy = null
    private var borrowLimitValue: java.lang.Integer = null
    private var absoluteBorrowLimitsValue: java.util.List[ComputeQuotaResourceConfig] = null
    def strategy(value: ResourceSharingStrategy): Builder = { strategyValue = value; this }
    def borrowLimit(value: java.lang.Integer): Builder = { borrowLimitValue = value; this }
    def absoluteBorrowLimits(value: java.util.Collection[ComputeQuotaResourceConfig]): Builder = { absoluteBorrowLimitsValue = java.util.List.copyOf(value); this }
    def build(): ResourceSharingConfig = new ResourceSharingConfig(strategyValue, borrowLimitValue, absoluteBorrowLimitsValue)
  }
}

// Stand-in for the SDK class software.amazon.awssdk.services.sagemaker.model.DescribeMlflowTrackingServerResponse, replaced whole because software.amazon.awssdk:sagemaker 2.40.2 has it without members that the models call.
package software.amazon.awssdk.services.sagemaker.model

/**
 * Holds the eighteen values given to the companion Builder and returns each unchanged. Unlike the
 * SDK response, it does not extend SageMakerResponse, so it has no sdkHttpResponse() or
 * responseMetadata(). It also lacks toBuilder() and the ...AsString() accessors for its enum
 * fields. Its equals and hashCode are Object's, so two responses built from equal values compare
 * unequal here, while the SDK compares them field by field.
 */
final class DescribeMlflowTrackingServerResponse private (
  trackingServerArnValue: String,
  trackingServerNameValue: String,
  artifactStoreUriValue: String,
  trackingServerSizeValue: TrackingServerSize,
  mlflowVersionValue: String,
  roleArnValue: String,
  trackingServerStatusValue: TrackingServerStatus,
  trackingServerMaintenanceStatusValue: TrackingServerMaintenanceStatus,
  isActiveValue: IsTrackingServerActive,
  trackingServerUrlValue: String,
  weeklyMaintenanceWindowStartValue: String,
  automaticModelRegistrationValue: java.lang.Boolean,
  creationTimeValue: java.time.Instant,
  createdByValue: UserContext,
  lastModifiedTimeValue: java.time.Instant,
  lastModifiedByValue: UserContext,
  s3BucketOwnerAccountIdValue: String,
  s3BucketOwnerVerificationValue: java.lang.Boolean
) {
  def trackingServerArn(): String = trackingServerArnValue
  def trackingServerName(): String = trackingServerNameValue
  def artifactStoreUri(): String = artifactStoreUriValue
  def trackingServerSize(): TrackingServerSize = trackingServerSizeValue
  def mlflowVersion(): String = mlflowVersionValue
  def roleArn(): String = roleArnValue
  def trackingServerStatus(): TrackingServerStatus = trackingServerStatusValue
  def trackingServerMaintenanceStatus(): TrackingServerMaintenanceStatus = trackingServerMaintenanceStatusValue
  def isActive(): IsTrackingServerActive = isActiveValue
  def trackingServerUrl(): String = trackingServerUrlValue
  def weeklyMaintenanceWindowStart(): String = weeklyMaintenanceWindowStartValue
  def automaticModelRegistration(): java.lang.Boolean = automaticModelRegistrationValue
  def creationTime(): java.time.Instant = creationTimeValue
  def createdBy(): UserContext = createdByValue
  def lastModifiedTime(): java.time.Instant = lastModifiedTimeValue
  def lastModifiedBy(): UserContext = lastModifiedByValue
  def s3BucketOwnerAccountId(): String = s3BucketOwnerAccountIdValue
  def s3BucketOwnerVerification(): java.lang.Boolean = s3BucketOwnerVerificationValue
}

object DescribeMlflowTrackingServerResponse {
  def builder(): Builder = new Builder

  /**
   * The SDK declares Builder as an interface with Consumer-taking overloads for nested values such
   * as createdBy; this final class has only the plain setters.
   */
  final class Builder private[DescribeMlflowTrackingServerResponse] () {
    private var trackingServerArnValue: String = null
    private var trackingServerNameValue: String = null
    private var artifactStoreUriValue: String = null
    private var trackingServerSizeValue: TrackingServerSize = null
    private var mlflowVersionValue: String = null
    private var roleArnValue: String = null
    private var trackingServerStatusValue: TrackingServerStatus = null
    private var trackingServerMaintenanceStatusValue: TrackingServerMaintenanceStatus = null
    private var isActiveValue: IsTrackingServerActive = null
    private var trackingServerUrlValue: String = null
    private var weeklyMaintenanceWindowStartValue: String = null
    private var automaticModelRegistrationValue: java.lang.Boolean = null
    private var creationTimeValue: java.time.Instant = null
    private var createdByValue: UserContext = null
    private var lastModifiedTimeValue: java.time.Instant = null
    private var lastModifiedByValue: UserContext = null
    private var s3BucketOwnerAccountIdValue: String = null
    private var s3BucketOwnerVerificationValue: java.lang.Boolean = null
    def trackingServerArn(value: String): Builder = { trackingServerArnValue = value; this }
    def trackingServerName(value: String): Builder = { trackingServerNameValue = value; this }
    def artifactStoreUri(value: String): Builder = { artifactStoreUriValue = value; this }
    def trackingServerSize(value: TrackingServerSize): Builder = { trackingServerSizeValue = value; this }
    def mlflowVersion(value: String): Builder = { mlflowVersionValue = value; this }
    def roleArn(value: String): Builder = { roleArnValue = value; this }
    def trackingServerStatus(value: TrackingServerStatus): Builder = { trackingServerStatusValue = value; this }
    def trackingServerMaintenanceStatus(value: TrackingServerMaintenanceStatus): Builder = { trackingServerMaintenanceStatusValue = value; this }
    def isActive(value: IsTrackingServerActive): Builder = { isActiveValue = value; this }
    def trackingServerUrl(value: String): Builder = { trackingServerUrlValue = value; this }
    def weeklyMaintenanceWindowStart(value: String): Builder = { weeklyMaintenanceWindowStartValue = value; this }
    def automaticModelRegistration(value: java.lang.Boolean): Builder = { automaticModelRegistrationValue = value; this }
    def creationTime(value: java.time.Instant): Builder = { creationTimeValue = value; this }
    def createdBy(value: UserContext): Builder = { createdByValue = value; this }
    def lastModifiedTime(value: java.time.Instant): Builder = { lastModifiedTimeValue = value; this }
    def lastModifiedBy(value: UserContext): Builder = { lastModifiedByValue = value; this }
    def s3BucketOwnerAccountId(value: String): Builder = { s3BucketOwnerAccountIdValue = value; this }
    def s3BucketOwnerVerification(value: java.lang.Boolean): Builder = { s3BucketOwnerVerificationValue = value; this }
    def build(): DescribeMlflowTrackingServerResponse = new DescribeMlflowTrackingServerResponse(trackingServerArnValue, trackingServerNameValue, artifactStoreUriValue, trackingServerSizeValue, mlflowVersionValue, roleArnValue, trackingServerStatusValue, trackingServerMaintenanceStatusValue, isActiveValue, trackingServerUrlValue, weeklyMaintenanceWindowStartValue, automaticModelRegistrationValue, creationTimeValue, createdByValue, lastModifiedTimeValue, lastModifiedByValue, s3BucketOwnerAccountIdValue, s3BucketOwnerVerificationValue)
  }
}

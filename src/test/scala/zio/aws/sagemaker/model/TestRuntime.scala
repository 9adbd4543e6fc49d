package zio.aws.sagemaker.model

import zio.aws.core.AwsError

/** Runs a `getX` accessor and gives its outcome as an Either. */
object TestRuntime {
  def run[A](effect: zio.ZIO[Any, AwsError, A]): Either[AwsError, A] =
    zio.Unsafe.unsafe { implicit unsafe =>
      zio.Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure()
    }
}
